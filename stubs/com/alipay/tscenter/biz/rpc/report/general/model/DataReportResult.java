// Stand-in for the Alipay security SDK's RPC result model
// com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult (not served).
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}

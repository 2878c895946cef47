// Stand-in for the Alipay security SDK's RPC request model
// com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest (not served).
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportRequest {
    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}

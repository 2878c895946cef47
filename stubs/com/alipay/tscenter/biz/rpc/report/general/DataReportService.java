// Stand-in for the Alipay security SDK's RPC interface
// com.alipay.tscenter.biz.rpc.report.general.DataReportService (not served). No RPC client exists here,
// so nothing implements it; the app checks for a missing service.
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface DataReportService {
    DataReportResult reportData(DataReportRequest request);
}

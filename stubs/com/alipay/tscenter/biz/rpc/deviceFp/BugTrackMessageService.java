// Stand-in for the Alipay security SDK's RPC interface
// com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService (not served). No RPC client exists here,
// so nothing implements it; the app checks for a missing service.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}

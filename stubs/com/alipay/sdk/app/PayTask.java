// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (not served). There is no Alipay client or
// service here, so a payment never goes through: payV2 answers at once with resultStatus 6001 (the user
// cancelled) and no result. No loading indicator is shown, so dismissLoading has nothing to close.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "Alipay is not available");
        result.put("result", "");
        return result;
    }

    public void dismissLoading() {
    }
}

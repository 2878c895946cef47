// Stand-in for Play Billing's com.android.billingclient.api.Purchase (not served): a purchase as the
// store reports it, an original JSON text and its signature. The code reads the parsed JSON (ԩ).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final String originalJson;
    private final String signature;
    public final JSONObject ԩ;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.ԩ = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}

// Stand-in for Play Billing's com.android.billingclient.api.ProxyBillingActivity (not served). The real
// activity runs the store's buy flow from the BUY_INTENT extra. There is no store here, so the flow
// always ends unpaid: the activity broadcasts com.android.vending.billing.PURCHASES_UPDATED (the action
// the app's BillingManager listens for) with RESPONSE_CODE 1 (user cancelled) and no purchase, and
// finishes. Only a test may change that, through setTestPurchase(); nothing in the app calls it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class ProxyBillingActivity extends Activity {
    public static final String ACTION_PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";
    public static final String EXTRA_RESPONSE_CODE = "RESPONSE_CODE";
    public static final String EXTRA_DEBUG_MESSAGE = "DEBUG_MESSAGE";
    public static final String EXTRA_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    public static final String EXTRA_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_USER_CANCELED = 1;

    private static final java.util.Set<String> deliveredTokens = new java.util.HashSet<>();
    private static String testPurchaseJson;
    private static String testPurchaseSignature;

    /**
     * Test hook: the next buy flow reports this purchase (JSON and signature) as bought, once. Pass
     * null to go back to cancelling.
     */
    public static synchronized void setTestPurchase(String purchaseJson, String signature) {
        testPurchaseJson = purchaseJson;
        testPurchaseSignature = signature;
    }

    /** Whether a buy flow delivered a purchase with this token (the store acknowledges only those). */
    public static synchronized boolean wasDelivered(String purchaseToken) {
        return deliveredTokens.contains(purchaseToken);
    }

    private static String tokenOf(String purchaseJson) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(purchaseJson);
            return json.optString("token", json.optString("purchaseToken"));
        } catch (org.json.JSONException e) {
            return "";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent(ACTION_PURCHASES_UPDATED);
        result.setPackage(getPackageName());
        synchronized (ProxyBillingActivity.class) {
            if (testPurchaseJson != null) {
                ArrayList<String> data = new ArrayList<>();
                ArrayList<String> signatures = new ArrayList<>();
                data.add(testPurchaseJson);
                deliveredTokens.add(tokenOf(testPurchaseJson));
                signatures.add(testPurchaseSignature);
                result.putExtra(EXTRA_RESPONSE_CODE, RESPONSE_OK);
                result.putStringArrayListExtra(EXTRA_PURCHASE_DATA_LIST, data);
                result.putStringArrayListExtra(EXTRA_SIGNATURE_LIST, signatures);
                testPurchaseJson = null;
                testPurchaseSignature = null;
            } else {
                result.putExtra(EXTRA_RESPONSE_CODE, RESPONSE_USER_CANCELED);
                result.putExtra(EXTRA_DEBUG_MESSAGE, "No billing service on this device");
            }
        }
        sendBroadcast(result);
        finish();
    }
}

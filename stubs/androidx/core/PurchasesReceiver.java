// Stands in for Play Billing's PURCHASES_UPDATED receiver (bundled in the release, not served): the
// store (here the ProxyBillingActivity stand-in) broadcasts a buy flow's result; the receiver reads
// the response code, debug message and purchases and hands them to the app's listener, whose
// callback R8 made the static MultiAdapter.handlePurchases.
package androidx.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public final class PurchasesReceiver extends BroadcastReceiver {
    public final TaggedHolder holder;
    public final ns2 listener;
    public boolean registered;

    public PurchasesReceiver(TaggedHolder holder, ns2 listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        ResponseStatus status = new ResponseStatus();
        status.code = extras == null ? 6 : extras.getInt("RESPONSE_CODE", 6);
        status.message = extras == null ? "" : String.valueOf(extras.getString("DEBUG_MESSAGE", ""));
        if (!"com.android.vending.billing.PURCHASES_UPDATED".equals(intent.getAction())) {
            BillingLog.log("BillingClient", "Alternative billing is not used by this app.");
            return;
        }
        if (listener == null) {
            BillingLog.log("BillingClient", "PurchasesUpdatedListener is null - no way to return the response.");
            return;
        }
        MultiAdapter.handlePurchases(status, purchases(extras));
    }

    private static List<Purchase> purchases(Bundle extras) {
        if (extras == null) {
            return null;
        }
        ArrayList<String> data = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (data == null) {
            return null;
        }
        List<Purchase> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            try {
                list.add(new Purchase(data.get(i), signatures != null && i < signatures.size() ? signatures.get(i) : null));
            } catch (Exception e) {
                BillingLog.log("BillingClient", "Got an exception trying to decode the purchase!");
                return null;
            }
        }
        return list;
    }
}

// Stands in for Play Billing's acknowledge request (bundled, not served; kind 2 of an R8 merged
// callable): asks the store service to acknowledge the purchase token and hands the result to the
// acknowledge listener (MultiAdapter type 10, whose callback R8 made MultiAdapter.onAcknowledgeResult).
package androidx.core;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class PurchaseCallable implements Callable<Object> {
    private final uaa0 client;
    private final ExactMatchFilter params;

    public PurchaseCallable(uaa0 client, ExactMatchFilter params, MultiAdapter listener, int kind) {
        this.client = client;
        this.params = params;
    }

    @Override
    public Object call() {
        ResponseStatus status = new ResponseStatus();
        try {
            Bundle extra = new Bundle();
            extra.putString("playBillingLibraryVersion", client.libraryVersion);
            Bundle reply = client.Ԭ.acknowledgePurchase(9, client.appContext.getPackageName(), params.target, extra);
            status.code = reply == null ? 6 : reply.getInt("RESPONSE_CODE", 6);
            status.message = reply == null ? "" : String.valueOf(reply.getString("DEBUG_MESSAGE", ""));
        } catch (Exception e) {
            BillingLog.log("BillingClient", "Error acknowledge purchase!");
            status = BillingResults.SERVICE_DISCONNECTED;
        }
        MultiAdapter.onAcknowledgeResult(status);
        return null;
    }
}

// Play Billing's buy-intent request (bundled, not served): asks the store service for the buy flow
// of the product, with the flow's extra parameters; the reply holds BUY_INTENT.
package androidx.core;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentCallable implements Callable<Bundle> {
    private final uaa0 client;
    private final int requestType;
    private final String productId;
    private final String productType;
    private final Bundle extraParams;

    public BuyIntentCallable(BillingClientImpl client, int requestType, String productId, String productType, BillingFlowParams flowParams, Bundle extraParams) {
        this.client = (uaa0) client;
        this.requestType = requestType;
        this.productId = productId;
        this.productType = productType;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() throws Exception {
        return client.Ԭ.getBuyIntentExtraParams(requestType, client.appContext.getPackageName(), productId, productType, null, extraParams);
    }
}

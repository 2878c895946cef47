// Play Billing's plain buy-intent request (API level 3, bundled, not served).
package androidx.core;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class SubscriptionCallable implements Callable<Bundle> {
    private final uaa0 client;
    private final String productId;
    private final String productType;

    public SubscriptionCallable(BillingClientImpl client, String productId, String productType, int kind) {
        this.client = (uaa0) client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() throws Exception {
        return client.Ԭ.getBuyIntent(3, client.appContext.getPackageName(), productId, productType, null);
    }
}

// Stands in for two pieces of the bundled Play Billing library that R8 merged under one class: the
// QueryProductDetailsParams builder (productList, read by FirstItemPreview) and the
// ProductDetailsResponseListener that BillingProductQuery waits on (result completes with the
// store's answer).
package androidx.core;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class ChannelListener {
    public Object productList;
    public CompletableDeferred<PurchasesUpdate> result;

    public void onPurchasesResult(ResponseStatus status, List<ProductInfo> products) {
        if (result != null) {
            result.complete(new PurchasesUpdate(status, products));
        }
    }
}

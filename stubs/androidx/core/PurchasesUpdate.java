// Stands in for Play Billing's ProductDetailsResult: the store's status and the product details.
package androidx.core;

import java.util.List;

public final class PurchasesUpdate {
    public final ResponseStatus status;
    public final List<ProductInfo> purchases;

    public PurchasesUpdate(ResponseStatus status, List<ProductInfo> purchases) {
        this.status = status;
        this.purchases = purchases;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public List<ProductInfo> getPurchases() {
        return purchases;
    }
}

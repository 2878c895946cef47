// Play Billing's BillingFlowParams.ProductDetailsParams (bundled, not served): the product to buy
// and the offer token, from its builder (a TaggedHolder: first the offer token, second the product).
package androidx.core;

public final class ProductDetailsParams {
    public final ProductDetailsData productDetails;
    public final String offerToken;

    public ProductDetailsParams(TaggedHolder builder) {
        this.productDetails = (ProductDetailsData) builder.second;
        this.offerToken = (String) builder.first;
    }
}

// Play Billing's BillingFlowParams.SubscriptionUpdateParams (bundled, not served): the subscription a
// purchase replaces; the app's buy flow replaces none.
package androidx.core;

public final class SubscriptionUpdateParams {
    public Object purchaseToken;
    public int prorationMode;
    public Object originalExternalTransactionId;

    public SubscriptionUpdateParams(Object unused) {
    }
}

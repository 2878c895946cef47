// Play Billing's fixed results (BillingResults) under the names MultiAdapter's acknowledge reads.
package androidx.core;

public final class BillingErrorCode {
    public static final ResponseStatus SERVICE_DISCONNECTED = BillingResults.SERVICE_DISCONNECTED;
    public static final ResponseStatus EMPTY_PURCHASE_TOKEN = BillingResults.EMPTY_PURCHASE_TOKEN;
    public static final ResponseStatus FEATURE_NOT_SUPPORTED = BillingResults.FEATURE_NOT_SUPPORTED;
    public static final ResponseStatus SERVICE_UNAVAILABLE = BillingResults.SERVICE_ERROR;

    private BillingErrorCode() {
    }
}

// Play Billing's fixed results (BillingResults) under the names BillingProductQuery reads: a client
// that is not connected (state 0 or 3), a missing feature, a refused request.
package androidx.core;

public final class BillingResponses {
    public static final ResponseStatus CLIENT_ERROR = BillingResults.SERVICE_DISCONNECTED;
    public static final ResponseStatus FEATURE_NOT_SUPPORTED = BillingResults.FEATURE_NOT_SUPPORTED;
    public static final ResponseStatus SERVICE_ERROR = BillingResults.SERVICE_ERROR;
    public static final ResponseStatus SERVICE_TIMEOUT = BillingResults.SERVICE_TIMEOUT;

    private BillingResponses() {
    }
}

// Play Billing's fixed results for the buy flow (bundled, not served), by code and message.
package androidx.core;

/**
 * OK, ERROR and SERVICE_TIMEOUT are the same objects BillingResults holds, while each of the five
 * -2 results is a new ResponseStatus built here by make.
 */
public final class BillingResponseCodes {
    public static final ResponseStatus OK = BillingResults.OK;
    public static final ResponseStatus ERROR = BillingResults.ERROR;
    public static final ResponseStatus SERVICE_TIMEOUT = BillingResults.SERVICE_TIMEOUT;
    public static final ResponseStatus SUBSCRIPTIONS_NOT_SUPPORTED = make(-2, "Current client doesn't support subscriptions.");
    public static final ResponseStatus EXTRA_PARAMS_NOT_SUPPORTED = make(-2, "Current client doesn't support extra params for buy intent.");
    public static final ResponseStatus MULTI_ITEM_NOT_SUPPORTED = make(-2, "Current client doesn't support multi-item purchases.");
    public static final ResponseStatus PRODUCT_DETAILS_NOT_SUPPORTED = make(-2, "Current client doesn't support purchases with ProductDetails.");
    public static final ResponseStatus OFFER_TOKENS_NOT_SUPPORTED = make(-2, "Current client doesn't support offer id token.");

    private BillingResponseCodes() {
    }

    private static ResponseStatus make(int code, String message) {
        ResponseStatus status = new ResponseStatus();
        status.code = code;
        status.message = message;
        return status;
    }
}

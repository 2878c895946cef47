// Stands in for Play Billing's fixed billing results (bundled, not served): the statuses the client
// reports without asking the store, by response code and debug message. BillingErrorCode and
// BillingResponses hand out the same objects under the names other callers use.
package androidx.core;

public final class BillingResults {
    public static final ResponseStatus OK = make(0, "");
    public static final ResponseStatus ALREADY_CONNECTED = OK;
    public static final ResponseStatus STILL_CONNECTING = make(5, "Client is already in the process of connecting to billing service.");
    public static final ResponseStatus CLIENT_CLOSED = make(5, "Client was already closed and can't be reused. Please create another instance.");
    public static final ResponseStatus SERVICE_UNAVAILABLE = make(3, "Billing service unavailable on device.");
    public static final ResponseStatus BILLING_UNAVAILABLE = make(3, "Billing service unavailable on device.");
    public static final ResponseStatus SERVICE_DISCONNECTED = make(-1, "Service connection is disconnected.");
    public static final ResponseStatus SERVICE_TIMEOUT = make(-3, "Timeout communicating with service.");
    public static final ResponseStatus FEATURE_NOT_SUPPORTED = make(-2, "Client does not support the feature.");
    public static final ResponseStatus EMPTY_PURCHASE_TOKEN = make(5, "Invalid purchase token.");
    public static final ResponseStatus ERROR = make(6, "An internal error occurred.");
    public static final ResponseStatus SERVICE_ERROR = make(2, "Service unavailable.");

    private BillingResults() {
    }

    private static ResponseStatus make(int code, String message) {
        ResponseStatus status = new ResponseStatus();
        status.code = code;
        status.message = message;
        return status;
    }
}

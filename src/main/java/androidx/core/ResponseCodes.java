package androidx.core;

/**
 * Play Billing's response codes by name, as ResponseStatus prints them (ResponseCodeMapper finds
 * the one for a code).
 */
public enum ResponseCodes {
    RESPONSE_CODE_UNSPECIFIED(Integer.MIN_VALUE),
    SERVICE_TIMEOUT(-3),
    FEATURE_NOT_SUPPORTED(-2),
    SERVICE_DISCONNECTED(-1),
    OK(0),
    USER_CANCELED(1),
    SERVICE_UNAVAILABLE(2),
    BILLING_UNAVAILABLE(3),
    ITEM_UNAVAILABLE(4),
    DEVELOPER_ERROR(5),
    ERROR(6),
    ITEM_ALREADY_OWNED(7),
    ITEM_NOT_OWNED(8),
    NETWORK_ERROR(12);

    public final int code;

    ResponseCodes(int code) {
        this.code = code;
    }
}

package androidx.core;

/** Finds the named Play Billing response code for a numeric one. */
public final class ResponseCodeMapper {
    private ResponseCodeMapper() {
    }

    /** The code's name; RESPONSE_CODE_UNSPECIFIED for a code Play Billing does not define. */
    public static ResponseCodes describe(int code) {
        for (ResponseCodes value : ResponseCodes.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return ResponseCodes.RESPONSE_CODE_UNSPECIFIED;
    }
}

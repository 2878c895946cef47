package androidx.core;

/**
 * The response code a billing result starts with (OK); ResponseStatus reads it before describing
 * its own code.
 */
public final class ResponseCodeDefaults {
    public static final int value = 0;

    private ResponseCodeDefaults() {
    }
}

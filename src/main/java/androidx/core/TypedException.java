/*
 * Checked exception carrying a required player error type and an optional detail string.
 */
package androidx.core;

public final class TypedException extends Exception {
    public final String detail;
    public final PlayerErrorType type;

    public TypedException(PlayerErrorType playerErrorType, String str) {
        // The no-argument super call leaves the exception message null; the text lives only in
        // detail.
        super();
        AppUiKt.checkNotNullParameter(playerErrorType, "type");
        this.type = playerErrorType;
        this.detail = str;
    }
}

package androidx.core;

/**
 * The string-builder helper the release's FlingResult names: its member hands on to ComposeRemember's.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** ComposeRemember.appendFloatAndChar under the class FlingResult calls it on. */
    public static String appendFloatAndChar(StringBuilder builder, float value, char close) {
        return ComposeRemember.appendFloatAndChar(builder, value, close);
    }
}

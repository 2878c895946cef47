package androidx.core;

/**
 * The string-builder step the release's Shadow names for its toString: a colour as Compose prints it
 * (ColorValue.formatARGB32), then the next field's label.
 */
public final class ColorStrings {
    private ColorStrings() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ColorValue.formatARGB32(color));
        builder.append(next);
    }
}

package androidx.core;

/** The text style the audio format list's rows (ComposableContent2 kind 26, BitmapUtils.InfoRow) are given: TextStyle's default. */
public final class TextDefaults {
    public static final TextStyle DEFAULT = TextStyle.DEFAULT;

    private TextDefaults() {
    }
}

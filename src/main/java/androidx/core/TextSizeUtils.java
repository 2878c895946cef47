package androidx.core;

/**
 * The status-bar lyrics' size conversion (ToastLyricsSetter): a size in dp as pixels on this device.
 */
public final class TextSizeUtils {
    private TextSizeUtils() {
    }

    /** value dp in pixels; the flag the caller passes does not change the result. */
    public static float toPixels(float value, boolean ignored) {
        return value * com.jaldelio.music.App.context.getResources().getDisplayMetrics().density;
    }
}

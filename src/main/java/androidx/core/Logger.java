package androidx.core;

import android.util.Log;

/**
 * The messages of the user's actions (SaveBitmapToGalleryAction: "saved to the gallery" / "save
 * failed"): written to the log and shown as a short toast. Only the members its callers use.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.i("Logger", message);
        DpUtil.toast(message);
    }

    /** Writes an error of the app to the log (LogError.kt). */
    public static void logError(String message) {
        LogErrorKt.logError(message);
    }

    /** When the effects screen was last asked for (ThrottledRefreshAction), in epoch milliseconds. */
    public static long lastRefreshTime;
}

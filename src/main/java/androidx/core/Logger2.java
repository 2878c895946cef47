package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Merged helper class (main-thread posting among others); only the members its callers use so far.
 */
public final class Logger2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Logger2() {
    }

    /** Runs the task on the main thread, after what is already queued there. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** value dp as pixels on this device (LyricsView's sizes; TextSizeUtils.toPixels). */
    public static float dp(float value, boolean flag) {
        return TextSizeUtils.toPixels(value, flag);
    }

    /** value dp as pixels on this device (the lyrics view's sizes; TextSizeUtils.toPixels). */
    public static float toPixels(float value, boolean flag) {
        return TextSizeUtils.toPixels(value, flag);
    }

    /** Writes the message to the log. */
    public static void log(String message) {
        Log.i("Logger2", message);
    }

    /** Writes an information message to the log (the library scan's progress). */
    public static void info(String message) {
        Log.i("Logger2", message);
    }

    /** Shows a short toast with the message, on the main thread. */
    public static void showToast(String message) {
        MAIN.post(() -> android.widget.Toast.makeText(com.jaldelio.music.App.context, message, android.widget.Toast.LENGTH_SHORT).show());
    }

    /**
     * Hands a billing event (a PlaybackStatusEvent) to the purchase callback that BillingManager
     * holds (set by the buy flow that is running), on the main thread.
     */
    public static void emit(Object event) {
        MAIN.post(() -> BillingManager.stateMapper.invoke(event));
    }

    /** Posts a status event (startPlayer's PlaybackStatusEvent(1)) the way emit hands one on. */
    public static void postEvent(Object event) {
        emit(event);
    }

    /** Writes an error message to the log. */
    public static void logError(String message) {
        Log.e("Logger2", message);
    }

    /** Runs the task on the main thread. */
    public static void runOnUiThread(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void runOnUiThreadDelayed(long delayMillis, ProviderFunction task) {
        MAIN.postDelayed(task::invoke, delayMillis);
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void postDelayed(long delayMillis, ProviderFunction task) {
        MAIN.postDelayed(task::invoke, delayMillis);
    }

    /** Runs the task on the main thread after delayMillis (ActionWrapper2's deferred variants 7, 10 and 19). */
    public static void runDelayed(long delayMillis, ProviderFunction task) {
        postDelayed(delayMillis, task);
    }

    /** Opens the web address in the browser (or another app that shows it). */
    public static void openUrl(android.content.Context context, String url) {
        DpUtil.openUrl(context, url);
    }
}

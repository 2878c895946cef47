package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.jaldelio.music.App;

/**
 * R8-merged helper class (toast helpers among others); only the members its callers use so far.
 */
public final class lf3 {
    private lf3() {
    }

    /**
     * The spring a content size animates with (animateContentSize's spec: no bounce, Compose's StiffnessMediumLow 400,
     * a visibility threshold of one pixel each way, IntSize(1, 1) packed).
     */
    public static SpringAnimationSpec Ϳ() {
        return new SpringAnimationSpec(1.0f, 400.0f, (1L << 32) | 1L);
    }

    /**
     * A size in dp as pixels of the app's screen when [scaled] is true; the value itself otherwise.
     */
    public static float Ԩ(float value, boolean scaled) {
        return scaled ? value * App.context.getResources().getDisplayMetrics().density : value;
    }

    /** Opens the web address in the browser (bn0's default kind, the download page): DpUtil.openUrl. */
    public static void ԩ(android.content.Context context, String url) {
        DpUtil.openUrl(context, url);
    }

    /** Shows a short toast with the text; from a background thread it is posted to the main thread. */
    public static void Ԯ(String text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(App.context, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(App.context, text, Toast.LENGTH_SHORT).show());
        }
    }

    /** Runs the task on the main thread, after what is already queued there (Logger2.post). */
    public static void Ԭ(Runnable task) {
        Logger2.post(task);
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void ԭ(long delayMillis, kotlin.jvm.functions.Function0<?> task) {
        new Handler(Looper.getMainLooper()).postDelayed(task::invoke, delayMillis);
    }

    /** Runs the action on the main thread after the delay in milliseconds (a click's delayed action). */
    public static void ԭ(long delayMillis, un action) {
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }
}

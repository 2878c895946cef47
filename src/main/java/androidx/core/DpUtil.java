package androidx.core;

import com.brivotro.suvine.music.data.ResultUserLoginDTO;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Merged helper class (toasts and the membership server's answers among others); only the members
 * its callers use so far.
 */
public final class DpUtil {
    private DpUtil() {
    }

    /** dp in pixels of the app's display; round rounds to the nearest pixel. */
    public static float dpToPx(float dp, boolean round) {
        float px = dp * com.jaldelio.music.App.Companion.getAppContext().getResources().getDisplayMetrics().density;
        return round ? Math.round(px) : px;
    }

    /** Runs the task on the main thread, after what is already queued there. */
    public static void post(Runnable task) {
        Logger2.post(task);
    }

    /** Writes an information message to the log. */
    public static void logInfo(String message) {
        android.util.Log.i("DpUtil", message);
    }

    /** Shows a short toast with the text. */
    public static void toast(String text) {
        lf3.Ԯ(text);
    }

    /** Shows a short toast with the text (the same as toast). */
    public static void showToast(String text) {
        lf3.Ԯ(text);
    }

    /** Shows the message to the user (a short toast). */
    public static void showMessage(String text) {
        lf3.Ԯ(text);
    }

    /** Opens the link that the setting row u03.ކ asked about (ActionLambda kind 18): openUrl. */
    public static void handleText(android.app.Activity activity, String link) {
        openUrl(activity, link);
    }

    /** Opens the web address in the browser (or another app that shows it). */
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Tells the user the membership server's answer to a request ({"code", "msg", "data"}): its
     * message, or that the answer could not be read.
     */
    public static void handle(String answer) {
        ResultUserLoginDTO result;
        try {
            result = new Gson().fromJson(answer, ResultUserLoginDTO.class);
        } catch (JsonParseException e) {
            result = null;
        }
        if (result == null) {
            toast("解析数据失败");
            return;
        }
        String message = result.getMsg();
        toast(message != null ? message : "");
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void delay(long delayMillis, ProviderFunction task) {
        Logger2.runOnUiThreadDelayed(delayMillis, task);
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void postDelayed(long delayMillis, kotlin.jvm.functions.Function0 task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(task::invoke, delayMillis);
    }

    /** Runs the task on the main thread after delayMillis (DispatchTask kind 1 posts ImportAutoEqLambda so). */
    public static void postDelayed(long delayMillis, ProviderFunction task) {
        Logger2.postDelayed(delayMillis, task);
    }
}

/*
 * Records an uncaught exception as an error report through the App Center Crashes instance, then
 * hands it to the previously installed handler, or ends the process when none was stored.
 */
package androidx.core;

import com.microsoft.appcenter.crashes.Crashes;

import java.io.IOException;

import org.json.JSONException;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Must be assigned before this handler is installed; if it is left null, a crash terminates
     * the process.
     */
    public Thread.UncaughtExceptionHandler previousHandler;

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        Crashes crashes = Crashes.getInstance();
        try {
            crashes.ފ(thread, DrawableDecoder.toErrorReport(exception));
        } catch (JSONException | IOException ignored) {
            /* Saving failed; continue with the previous handler. */
        }

        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, exception);
        } else {
            /* No previous handler: kill the process. */
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }
}

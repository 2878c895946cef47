package androidx.core;

import android.os.Handler;
import android.os.Process;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final ConnectionManager crashReporter;
    public final Handler handler;
    public Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Handler handler, ConnectionManager crashReporter) {
        this.handler = handler;
        this.crashReporter = crashReporter;
    }

    @Override
    public void uncaughtException(Thread thread, final Throwable error) {
        AppCenterManager appCenter = AppCenterManager.getInstance();
        // The "enabled" preference defaults to true, so the wait runs when the key was never
        // written.
        if (PreferenceStore.preferences.getBoolean("enabled", true)) {
            /* Post the task to the handler and wait up to five seconds for it to release the semaphore. */

            Semaphore semaphore = new Semaphore(0);

            TaskRunnable command = new TaskRunnable(this, semaphore, 21);

            handler.post(command);
            try {
                // The wait returns after 5000 ms even if the task never releases the semaphore,
                // and an interrupt is ignored. Crash handling always goes on.
                semaphore.tryAcquire(5000, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignored) {
            }
        }

        /* Pass on to the previous handler, or end the process. */
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, error);
        } else {
            // With no previous handler the process is killed. System.exit(10) follows as a second
            // way out.
            Process.killProcess(Process.myPid());
            System.exit(10);
        }
    }
}

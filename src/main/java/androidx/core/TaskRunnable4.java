/*
 * Runs a task chosen by kind: kinds 0 and 10 run a command and then let a SerialExecutor take its
 * next task, kind 12 starts the music service from an activity, and any other kind throws
 * IllegalStateException.
 */
package androidx.core;

import android.content.Intent;
import android.os.Build;

import com.jaldelio.music.ui.base.BaseMusicActivity;

public final class TaskRunnable4 implements Runnable {
    public final int kind;
    public final Object value;
    public final Object variable;

    /**
     * Always builds kind 10 from an executor and the command it should run.
     */
    public TaskRunnable4(SerialExecutor serialExecutor, Runnable runnable) {
        this.kind = 10;
        this.value = runnable;
        this.variable = serialExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                SerialExecutor executor = (SerialExecutor) this.variable;
                Runnable command = (Runnable) this.value;
                executor.getClass();
                try {
                    command.run();
                    return;
                } finally {
                    executor.drainNext();
                }
            }
            case 10: {
                Runnable command = (Runnable) this.value;
                SerialExecutor executor = (SerialExecutor) this.variable;
                CoreChecks.checkNotNullParameter(command, "$command");
                CoreChecks.checkNotNullParameter(executor, "this$0");
                try {
                    command.run();
                    return;
                } finally {
                    executor.drainNext();
                }
            }
            case 12: {
                BaseMusicActivity baseMusicActivity = (BaseMusicActivity) this.variable;
                Intent intent = (Intent) this.value;
                try {
                    Object lock = BuildChecks.buildCheck;
                    // API 26 and later start the intent as a foreground service, earlier versions
                    // with startService; any exception is dropped, so a failed start ends run()
                    // quietly.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ServiceStarter.startForegroundService(baseMusicActivity, intent);
                        return;
                    } else {
                        baseMusicActivity.startService(intent);
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " waits in the parked TaskRunnable4OtherKinds");
        }
    }

    /**
     * Stores any kind unchecked; a kind without a case fails only when run() is called.
     */
    public TaskRunnable4(Object obj, Object obj2, int i) {
        this.kind = i;
        this.variable = obj;
        this.value = obj2;
    }
}

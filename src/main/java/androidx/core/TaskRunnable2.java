/*
 * Runnable whose type selects one of six small tasks: run a task then advance a SerialExecutor2,
 * run a task then open a ConditionVariable, re-enable a View, cancel an unfinished Future on
 * timeout, run at background priority, or just run. Any other type throws IllegalStateException.
 */
package androidx.core;

import android.os.ConditionVariable;
import android.util.Log;
import android.view.View;
import java.util.concurrent.Future;

public final class TaskRunnable2 implements Runnable {
    public final int type;
    /**
     * The three-argument constructor stores its first object here, and run reads it as obj2. The
     * four-argument form puts the first object in argument instead.
     */
    public final Object target;
    public final Object argument;

    public TaskRunnable2(Object obj, Object obj2, int i) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    // Same as the three-argument form, with the two objects passed in reverse order.
    public TaskRunnable2(Object obj, Object obj2, int i, int i2) {
        this.type = i;
        this.argument = obj;
        this.target = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i;
        int i2 = this.type;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i2) {
            case 8:
                SerialExecutor2 serialExecutor2 = (SerialExecutor2) obj;
                // scheduleNext sits in finally, so the executor advances even when the task
                // throws.
                try {
                    ((Runnable) obj2).run();
                    return;
                } finally {
                    serialExecutor2.scheduleNext();
                }
            case 13:
                ConditionVariable conditionVariable = (ConditionVariable) obj2;
                // Opening the condition in finally releases its waiters even if the task fails.
                try {
                    ((Runnable) obj).run();
                    return;
                } finally {
                    conditionVariable.open();
                }
            case 14:
                ((View) obj).setEnabled(true);
                return;
            case 15:
                Future future = (Future) obj;
                Runnable runnable = (Runnable) obj2;
                // Acts only on a Future that is still running: it is cancelled with interruption
                // and the optional runnable runs. A future that is done or cancelled leaves
                // nothing to do.
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    int i4 = BillingLogger.level;
                    Log.isLoggable("BillingClient", 5);
                    if (runnable != null) {
                        runnable.run();
                        return;
                    }
                    return;
                }
                return;
            case 17:
                // 10 is Android's THREAD_PRIORITY_BACKGROUND. The lowered priority stays on the
                // thread after the task.
                android.os.Process.setThreadPriority(10);
                ((Runnable) obj).run();
                return;
            case 20:
                ((Runnable) obj).run();
                return;
            default:
                throw new IllegalStateException("type " + i2 + " waits in the parked TaskRunnable2OtherKinds");
        }
    }
}

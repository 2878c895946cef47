/*
 * An Executor whose caseId picks where each runnable runs. Case 0 starts a new thread for every
 * task, case 1 posts it to MainThread's handler, and any other value runs it at once on the
 * calling thread.
 */
package androidx.core;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int caseId;

    public ExecutorAdapter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.caseId) {
            case 0:
                new Thread(runnable).start();
                return;
            case 1:
                MainThread.getHandler().post(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}

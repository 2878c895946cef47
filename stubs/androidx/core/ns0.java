// Stands in for Play Billing's request timeout task (R8 name ns0, kind 15): when a submitted request
// is still running, it is cancelled and the timeout action runs.
package androidx.core;

import android.util.Log;

import java.util.concurrent.Future;

public final class ns0 implements Runnable {
    private final Future future;
    private final fa4 timeoutAction;
    private final int kind;

    public ns0(Future future, fa4 timeoutAction, int kind, int unused) {
        this.future = future;
        this.timeoutAction = timeoutAction;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isDone() || future.isCancelled()) {
            return;
        }
        future.cancel(true);
        Log.isLoggable("BillingClient", 5);
        if (timeoutAction != null) {
            timeoutAction.run();
        }
    }
}

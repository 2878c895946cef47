/*
 * Process-wide singleton that counts resumed activities and exposes registry as its lifecycle
 * through getLifecycle.
 */
package androidx.core;

import android.os.Handler;

public final class ProcessLifecycle implements SpecProvider {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public int startedCount;
    public int resumedCount;
    public Handler handler;
    public boolean isFirstResume = true;
    public boolean isFirstStart = true;
    public final androidx.lifecycle.u37f registry = new androidx.lifecycle.u37f(this);
    public final DebounceRunnable delayedPauseRunnable = new DebounceRunnable(12, this);
    public final ActivityCallbacks activityCallbacks = new ActivityCallbacks(this);

    /**
     * Acts only when the count goes from 0 to 1. The first time ever, it passes ON_RESUME to
     * registry.Ԭ and clears isFirstResume. After that it only cancels a pending
     * delayedPauseRunnable, so handler must be non-null by then, as checkNotNull requires.
     */
    public final void activityResumed() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        if (i == 1) {
            if (this.isFirstResume) {
                this.registry.Ԭ(LifecycleEvent.ON_RESUME);
                this.isFirstResume = false;
                return;
            }
            Handler handler = this.handler;
            AppUiKt.checkNotNull(handler);
            handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }

    @Override
    public final SourceHolder2 getLifecycle() {
        return this.registry;
    }
}

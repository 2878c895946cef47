/*
 * Tracks whether an app's activities are in the foreground by counting started and resumed
 * activities from lifecycle callbacks. When the resumed count drops to zero, it posts idleRunnable
 * on the handler with a 700 ms delay. A resume that brings the count back to one removes that
 * post, so short pause/resume gaps are absorbed. Stopping the last started activity runs
 * dispatchIdleEvents, which can set wasStopped. Starting the first activity again after that
 * clears wasStopped.
 */
package androidx.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public final EdgeScrollRunnable idleRunnable;
    /**
     * Copy-on-write set, so the loops below can iterate while listeners are added or removed.
     */
    public final CopyOnWriteArraySet listeners;
    public final Handler handler;
    public boolean firstResume = true;

    public int startedCount = 0;

    public int resumedCount = 0;

    public boolean wasStopped = true;

    public ForegroundTracker(Handler handler) {
        this.handler = handler;
        this.listeners = new CopyOnWriteArraySet();
        // Built with this tracker as an argument; it is the task posted and removed on handler.
        this.idleRunnable = new EdgeScrollRunnable(24, this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (this.startedCount == 0) {
            this.wasStopped = false;
        }
        int resumed = this.resumedCount;
        if (resumed == 0) {
            this.firstResume = false;
        }
        // Clamped at zero so an unmatched pause cannot go negative. Trace: one activity is started
        // and resumed, then paused, so resumedCount goes from 1 to 0 and idleRunnable is posted.
        // If it resumes within 700 ms, the count returns to 1 with firstResume already false, so
        // the post is removed.
        this.resumedCount = Math.max(resumed - 1, 0);
        if (this.resumedCount == 0) {
            EdgeScrollRunnable edgeScrollRunnable = this.idleRunnable;
            this.handler.postDelayed(edgeScrollRunnable, 700L);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        int resumed = this.resumedCount + 1;
        this.resumedCount = resumed;
        if (resumed == 1) {
            // The very first resume only clears firstResume and skips removeCallbacks.
            if (this.firstResume) {
                this.firstResume = false;
                return;
            }
            EdgeScrollRunnable edgeScrollRunnable = this.idleRunnable;
            this.handler.removeCallbacks(edgeScrollRunnable);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        int started = this.startedCount + 1;
        this.startedCount = started;
        // Only the step from zero to one started activity while wasStopped is set counts as a
        // return. wasStopped starts true, so the first launch counts as well.
        if (started == 1 && this.wasStopped) {
            // Listeners are only visited here; no callback is delivered to them.
            for (LifecycleListener2 lifecycleListener2 : (CopyOnWriteArraySet<LifecycleListener2>) this.listeners) {
                lifecycleListener2.getClass();
            }
            this.wasStopped = false;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.startedCount = Math.max(this.startedCount - 1, 0);
        dispatchIdleEvents();
    }

    public final void dispatchIdleEvents() {
        // Acts only when no activity is started and firstResume is set. It marks wasStopped so the
        // next zero-to-one start is treated as a return.
        if (this.startedCount == 0 && this.firstResume) {
            // Listeners are only visited here; no callback is delivered to them.
            for (LifecycleListener2 lifecycleListener2 : (CopyOnWriteArraySet<LifecycleListener2>) this.listeners) {
                lifecycleListener2.getClass();
            }
            this.wasStopped = true;
        }
    }
}

/*
 * Watches one activity through application lifecycle callbacks and acts once that activity has
 * been destroyed without ever having been started. onActivityStarted and onActivityDestroyed only
 * record state for the tracked instance. onActivityPaused then acts on whichever activity pauses:
 * after matching it against the saved marker and hash, it posts a task at the front of
 * LeakFixerInternals.handler. The fixed flag stops it from acting twice.
 */
package androidx.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLeakFixer implements Application.ActivityLifecycleCallbacks {
    /**
     * Hash of the tracked activity, taken at construction and kept because the activity reference
     * is cleared on destroy.
     */
    public final int activityHash;
    public Activity activity;
    public Object marker;
    public boolean wasStarted = false;
    public boolean destroyed = false;
    public boolean fixed = false;

    public ActivityLeakFixer(Activity activity) {
        this.activity = activity;
        this.activityHash = activity.hashCode();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            this.destroyed = true;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        // Runs only after the tracked instance was destroyed, only if it was never started, and
        // never again once fixed is set.
        if (this.destroyed && !this.fixed && !this.wasStarted) {
            Object obj = this.marker;
            // Reflection failures are silently ignored.
            try {
                Object obj2 = LeakFixerInternals.tokenMap.get(activity);
                if (obj2 != obj) {
                    return;
                }
                // The reference is already null here, so the paused activity is matched by hash
                // instead.
                if (activity.hashCode() != this.activityHash) {
                    return;
                }
                try {
                    Object obj3 = LeakFixerInternals.activityMap.get(activity);
                    LeakFixerInternals.handler.postAtFrontOfQueue(new TaskRunnable2(obj3, obj2, 4, 0));
                    // Set only after posting succeeded, so a failed lookup or post leaves a later
                    // pause free to try again.
                    this.fixed = true;
                    this.marker = null;
                } catch (Throwable ignored) {
                }
            } catch (Throwable ignored) {
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            this.wasStarted = true;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}

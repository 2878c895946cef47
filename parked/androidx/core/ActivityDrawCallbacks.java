/*
 * Attaches a ViewDrawListener to the decor view of each resumed activity, once per activity,
 * unless disabled is set.
 */
package androidx.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityDrawCallbacks implements ActivityCallback {
    /**
     * Volatile, so a change made on another thread is seen by the next onActivityResumed.
     */
    public volatile boolean disabled;
    public final Set activities;

    public ActivityDrawCallbacks() {
        // Backed by a WeakHashMap, so the set does not keep finished activities reachable.
        WeakHashMap weakHashMap = new WeakHashMap();
        Set newSetFromMap = Collections.newSetFromMap(weakHashMap);
        this.activities = newSetFromMap;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (!this.disabled) {
            // add returns false for an activity already in the set, so a later resume attaches no
            // second listener.
            if (!this.activities.add(activity)) {
                return;
            }
            View decorView = activity.getWindow().getDecorView();
            ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
            ViewDrawListener viewDrawListener = new ViewDrawListener(this, decorView);
            viewTreeObserver.addOnDrawListener(viewDrawListener);
        }
    }
}

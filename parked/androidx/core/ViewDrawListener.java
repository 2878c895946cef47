/*
 * On each draw pass of the observed tree, posts a DrawRunnable to the main handler, so its work
 * runs after onDraw returns; it keeps the tracker and the view.
 */
package androidx.core;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewDrawListener implements ViewTreeObserver.OnDrawListener {
    public final ActivityDrawCallbacks tracker;
    public final View view;

    public ViewDrawListener(ActivityDrawCallbacks tracker, View view) {
        this.tracker = tracker;
        this.view = view;
    }

    @Override
    public final void onDraw() {
        MainHandlerKt.getMainHandler().post(new DrawRunnable(this, this));
    }
}

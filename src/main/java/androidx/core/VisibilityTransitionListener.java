/*
 * Transition listener that, when the transition ends, hides one view and shows a list of others,
 * detaching itself so it acts once.
 */
package androidx.core;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

public final class VisibilityTransitionListener implements Transition.TransitionListener {
    public final View view;
    public final ArrayList restoredViews;

    public VisibilityTransitionListener(View view, ArrayList restoredViews) {
        this.view = view;
        this.restoredViews = restoredViews;
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // Detaches first so this listener handles only one end.
        transition.removeListener(this);
        // 8 is View.GONE and the 0 below is View.VISIBLE.
        this.view.setVisibility(8);
        ArrayList arrayList = this.restoredViews;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(0);
        }
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        // Removing then adding moves this listener to the end of the transition's listeners.
        transition.removeListener(this);
        transition.addListener(this);
    }
}

/*
 * Rewires transition targets when a platform Transition starts. Each non-null enter,
 * shared-element or exit transition has its target list replaced through the callbacks object, and
 * the listener detaches itself when the transition ends.
 */
package androidx.core;

import android.transition.Transition;

import java.util.ArrayList;

public final class FragmentTransitionListener implements Transition.TransitionListener {
    public final FragmentTransitionCallbacks impl;
    public final Object enterTransition;
    public final ArrayList enterViews;
    public final Object sharedElementTransition;
    public final ArrayList sharedElementViews;
    public final Object exitTransition;
    public final ArrayList exitViews;

    public FragmentTransitionListener(FragmentTransitionCallbacks impl, Object enterTransition, ArrayList enterViews, Object exitTransition, ArrayList exitViews) {
        this.impl = impl;
        this.enterTransition = enterTransition;
        this.enterViews = enterViews;
        // This constructor leaves the shared-element pair null, so onTransitionStart skips it.
        this.sharedElementTransition = null;
        this.sharedElementViews = null;
        this.exitTransition = exitTransition;
        this.exitViews = exitViews;
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // Detaching here stops later starts of the same Transition from reapplying the target
        // swap.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        // Pairs are handled independently, so a null transition needs no view list; the third
        // replaceTargets argument is null for every pair.
        FragmentTransitionCallbacks callbacks = this.impl;
        Object enter = this.enterTransition;
        if (enter != null) {
            callbacks.replaceTargets(enter, this.enterViews, null);
        }
        Object shared = this.sharedElementTransition;
        if (shared != null) {
            callbacks.replaceTargets(shared, this.sharedElementViews, null);
        }
        Object exit = this.exitTransition;
        if (exit != null) {
            callbacks.replaceTargets(exit, this.exitViews, null);
        }
    }
}

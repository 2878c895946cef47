/*
 * Finishes a fragment view's animated transition when its animator ends. It first ends the view
 * transition on the host's container. Then, only when applyState is set, it applies the holder's
 * target state to the view, and finally it runs the onEnd callback. Ending the container's
 * transition first lets the container release the view it kept for the animation before the state
 * change and callback run.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.Objects;

public final class ViewTransitionEndListener extends AnimatorListenerAdapter {
    public final boolean applyState;
    public final TransitionInfo2 onEnd;
    public final FragmentHolder state;
    public final FragmentHost transitionHolder;
    public final View viewToAnimate;

    public ViewTransitionEndListener(FragmentHost fragmentHost, View view, boolean z, FragmentHolder fragmentHolder, TransitionInfo2 transitionInfo2) {
        this.transitionHolder = fragmentHost;
        this.viewToAnimate = view;
        this.applyState = z;
        this.state = fragmentHolder;
        this.onEnd = transitionInfo2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AppUiKt.checkNotNullParameter(animator, "anim");
        this.transitionHolder.container.endViewTransition(this.viewToAnimate);
        FragmentHolder fragmentHolder = this.state;
        if (this.applyState) {
            TargetState targetState = fragmentHolder.targetState;
            View view = this.viewToAnimate;
            AppUiKt.checkNotNullWithMessage(view, "viewToAnimate");
            targetState.applyState(view);
        }
        this.onEnd.run();
        if (ListOwner.isLoggable(2)) {
            Objects.toString(fragmentHolder);
        }
    }
}

/*
 * Runs when a view's animation finishes and tears it down. It clears the view's animation, lets
 * the host's container finish the transition it was holding for the view, and tells the animation
 * info to remove its signal. The constructor only captures the four objects that onAnimationEnd
 * uses.
 */
package androidx.core;

import android.view.View;

public final class AnimationEndListener implements AnimationCallback2
{
    public final View view;
    public final FragmentHost host;
    public final TransitionInfo2 animationInfo;
    public final FragmentHolder operation;
    
    public AnimationEndListener(final View view, final TransitionInfo2 animationInfo, final FragmentHost host, final FragmentHolder operation) {
        this.view = view;
        this.host = host;
        this.animationInfo = animationInfo;
        this.operation = operation;
    }
    
    @Override
    public final void onAnimationEnd() {
        final FragmentHost host = this.host;
        AppUiKt.checkNotNullParameter((Object)host, "this$0");
        final OperationEffect animationInfo = this.animationInfo;
        AppUiKt.checkNotNullParameter((Object)animationInfo, "$animationInfo");
        final FragmentHolder operation = this.operation;
        AppUiKt.checkNotNullParameter((Object)operation, "$operation");
        final View view = this.view;
        view.clearAnimation();
        // endViewTransition releases the view that the container was keeping drawn for the
        // transition.
        host.container.endViewTransition(view);
        animationInfo.removeSignal();
        if (ListOwner.isLoggable(2)) {
            operation.toString();
        }
    }
}

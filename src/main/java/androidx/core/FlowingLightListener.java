/*
 * Listens to a view animation and, when it ends, passes null to setAnim on the held eg. Start and
 * repeat events are ignored, so with a repeating animation the call happens only once the
 * animation finally ends.
 */
package androidx.core;

import android.view.animation.Animation;

public final class FlowingLightListener implements Animation.AnimationListener {
    public final eg flowingLightView;

    public FlowingLightListener(eg flowingLightView) {
        this.flowingLightView = flowingLightView;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        this.flowingLightView.setAnim(null);
    }
}

/*
 * Shared callback that builds a transition state from three tween specs, two of them
 * tweenSpec(220, 90) joined by ԩ, one carrying 0.92F.
 */
package androidx.core;

public final class ScaleFadeSpec extends LambdaBase implements ObjectCallback {
    public static final ScaleFadeSpec INSTANCE = new ScaleFadeSpec(1);

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a SizeAnimationState fails here with ClassCastException.
        SizeAnimationState state = (SizeAnimationState) value;
        return AnimatedContentHelper.newTransitionState(androidx.compose.animation.u52a.Ԩ(AnimationHelpersKt.tweenSpec(220, 90, null, 4), 2).ԩ(androidx.compose.animation.u52a.Ԫ(AnimationHelpersKt.tweenSpec(220, 90, null, 4), 0.92F)),
                androidx.compose.animation.u52a.ԩ(AnimationHelpersKt.tweenSpec(90, 0, null, 6), 2));
    }

    public ScaleFadeSpec(int i) {
        super(i);
    }
}

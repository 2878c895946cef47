/*
 * Stateless callback shared through INSTANCE. It ignores its SizeAnimationState argument and
 * returns a new transition state built from two combined tween-based specs (220 with 90, the
 * second with a 0.92 factor) set against a 90 and 0 tween.
 */
package androidx.core;

public final class FadeTransitionSpec extends LambdaBase implements ObjectCallback {
    public static final FadeTransitionSpec INSTANCE = new FadeTransitionSpec(1);

    @Override
    public final Object invoke(Object obj) {
        SizeAnimationState sizeAnimationState = (SizeAnimationState) obj;
        return AnimatedContentHelper.newTransitionState(androidx.compose.animation.u52a.Ԩ(AnimationHelpersKt.tween(220, 90, null, 4), 2).ԩ(androidx.compose.animation.u52a.Ԫ(AnimationHelpersKt.tween(220, 90, null, 4), 0.92f)), androidx.compose.animation.u52a.ԩ(AnimationHelpersKt.tween(90, 0, null, 6), 2));
    }

    public FadeTransitionSpec(int i) {
        super(i);
    }
}

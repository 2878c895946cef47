/*
 * Stateless single-instance lambda that builds the AnimatedContent transition: an enter animation
 * and an exit animation, each a slide driven by tweenSpec(750, 0, null, 6), differing only in the
 * offset transform's lambda and its first argument (3 for enter, 5 for exit).
 */
package androidx.core;

public final class ContentTransitionSpec extends LambdaBase implements ObjectCallback {

    public static final ContentTransitionSpec INSTANCE;

    static {
        // One shared instance is enough because invoke keeps no state.
        INSTANCE = new ContentTransitionSpec(1);
    }

    public ContentTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        ContentTransitionReceiver scope = (ContentTransitionReceiver)object;
        // Throws when the receiver is null, before any animation object is built.
        ArgChecks.checkNotNullParameter(scope, "$this$AnimatedContent");
        return new AnimationSpec3(new EnterAnimation(new TransitionParams(null, new SlideSpec(ComplexMathKt.tweenSpec(750, 0, null, 6), new OffsetTransform(3, EnterOffsetLambda.INSTANCE)), null, null, false, null, 61)), new ExitAnimation(new TransitionParams(null, new SlideSpec(ComplexMathKt.tweenSpec(750, 0, null, 6), new OffsetTransform(5, ExitOffsetLambda.INSTANCE)), null, null, false, null, 61)), 0.0f, 12);
    }
}

package androidx.core;

/**
 * The default kind of SwitchingLambda (3 and any other), word for word, to put back when the parked
 * OverscrollController (the zoom state: InputCollector, SwitchLambda4, FloatAnimationJob) compiles. Until then
 * SwitchingLambda throws for it; nothing in the build makes that kind.
 */
final class SwitchingLambdaOtherKinds {
    public final Object invoke() {
        switch (this.kind) {
            default:
                return new OverscrollController(null, this.value, 1);
        }
    }
}

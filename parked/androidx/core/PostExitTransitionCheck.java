/*
 * Two-argument predicate over visibility states. It returns true only when both states are
 * PostExit and the transition in the held state has not finished; every other pair gives false.
 */
package androidx.core;

public final class PostExitTransitionCheck extends LambdaBase implements Function22 {
    public final MutableValue state;

    public PostExitTransitionCheck(MutableValue mutableValue) {
        super(2);
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityState visibilityState = (VisibilityState) obj;
        VisibilityState visibilityState2 = (VisibilityState) obj2;
        VisibilityState visibilityState3 = VisibilityState.PostExit;
        boolean result;
        if (visibilityState == visibilityState3 && visibilityState2 == visibilityState3) {
            Object sentinel = AnimatedContentHelper.SENTINEL;
            // The state is read on each call, so the result reflects the current transition rather
            // than one captured at construction.
            result = !((TransitionState) this.state.getValue()).transition.finished;
        } else {
            result = false;
        }
        return Boolean.valueOf(result);
    }
}

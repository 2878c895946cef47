/*
 * Runs a swipe offset animation for a float delta inside a fixed coroutine context. Each apply
 * call builds a SwipeOffsetAnimator from the delta, this session and the converter. It then
 * suspends in withContext on the context element captured at construction. The scrollable config
 * stays mutable, so it can be swapped between calls.
 */
package androidx.core;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class ScrollDragSession implements Transformer {
    public AnimationConfig scrollable;
    public final ContextElement context;

    public ScrollDragSession(AnimationConfig animationConfig) {
        ContextElement dispatcher = androidx.compose.foundation.gestures.u37f.Ԫ;
        this.scrollable = animationConfig;
        this.context = dispatcher;
    }

    @Override
    public final Object apply(DirectionalFloatConverter directionalFloatConverter, float f, Continuation continuation) {
        SwipeOffsetAnimator animator = new SwipeOffsetAnimator(f, this, directionalFloatConverter, null);
        return BuildersKt.withContext(this.context, animator, continuation);
    }
}

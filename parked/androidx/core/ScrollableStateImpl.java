/*
 * Scrollable state that hands each raw delta to the onDelta callback and returns whatever float it
 * gives back. scroll runs the caller's block inside a coroutine scope through a FlowCollectJob3
 * built with this state, the input mode and the block. Scrolling status is read from a state
 * holder that starts at false.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScrollableStateImpl implements ScrollableState {
    public final ObjectCallback onDelta;
    public final ClampedFloatFunction mutatorMutex;
    public final MutationPriorityGuard scrollMutex;
    public final MutableState2 isScrollingState;

    public ScrollableStateImpl(ObjectCallback objectCallback) {
        this.onDelta = objectCallback;
        mutatorMutex = new ClampedFloatFunction(this);
        scrollMutex = new MutationPriorityGuard();
        isScrollingState = StateFactory.createState(Boolean.FALSE);
    }

    /**
     * Both directions are reported as scrollable regardless of position, so callers cannot rely on
     * these checks to stop at an edge.
     */
    @Override
    public final boolean canScrollForward() {
        return true;
    }

    @Override
    public final boolean canScrollBackward() {
        return true;
    }

    @Override
    public final Object scroll(InputMode inputMode, Function2 block, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object coroutineScope = CoroutineScopeKt.coroutineScope(new FlowCollectJob3(this, inputMode, block, null), continuation);
        // The suspended marker is passed back so the caller suspends; any other result means the
        // scope finished and Unit is returned.
        if (coroutineScope == coroutineSingletons) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) isScrollingState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return ((Number) this.onDelta.invoke(Float.valueOf(f))).floatValue();
    }
}

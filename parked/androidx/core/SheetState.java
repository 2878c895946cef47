/*
 * Anchored-draggable state for a sheet that moves between expansion values. The initial value,
 * animation spec and confirmation callback go straight to the superclass, and the null checks run
 * only after that call. collapse and expand each animate to a fixed target through the default
 * animateTo.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SheetState extends AnchoredDraggableState {
    public SheetState(SheetExpansion initialValue, EffectFactory effectFactory, ObjectCallback objectCallback) {
        super(initialValue, effectFactory, objectCallback);
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(effectFactory, "animationSpec");
        Intrinsics.checkNotNullParameter(objectCallback, "confirmStateChange");
    }

    public final Object collapse(Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object animateTo$default = AnchoredDraggableState.animateTo$default(this, SheetExpansion.Collapsed, continuation);
        // Returns the suspended marker so the caller suspends until the animation finishes;
        // otherwise the call completed at once and yields Unit.
        if (animateTo$default == coroutineSingletons) {
            return animateTo$default;
        }
        return Unit.INSTANCE;
    }

    public final Object expand(Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object animateTo$default = AnchoredDraggableState.animateTo$default(this, SheetExpansion.Expanded, continuation);
        if (animateTo$default == coroutineSingletons) {
            return animateTo$default;
        }
        return Unit.INSTANCE;
    }
}

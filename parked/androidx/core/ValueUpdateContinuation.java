/*
 * Implements a one-argument suspend lambda that snaps an AnimatableFloat straight to a value. It
 * resets the animatable, converts the argument with update, and writes the result as both the
 * current and the target value. invoke builds a fresh copy tied to the given continuation and runs
 * its body directly, and that body never suspends.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ValueUpdateContinuation extends SuspendLambda implements ObjectCallback {
    public final AnimatableFloat animatable;
    public final Object argument;

    public ValueUpdateContinuation(AnimatableFloat animatableFloat, Object obj, Continuation continuation) {
        super(1, continuation);
        this.animatable = animatableFloat;
        this.argument = obj;
    }

    @Override // androidx.core.BaseCompletionContinuation
    public final Continuation create(Continuation continuation) {
        return new ValueUpdateContinuation(this.animatable, this.argument, continuation);
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        // Creating a new instance on each call keeps each run's continuation separate.
        ValueUpdateContinuation valueUpdateContinuation = (ValueUpdateContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        valueUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // androidx.core.BaseCompletionContinuation
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the error when the result it was resumed with is a failure.
        ResultKt.throwIfFailure(obj);
        AnimatableFloat.reset(this.animatable);
        Object update = AnimatableFloat.update(this.animatable, this.argument);
        // Current and target get the same value, so nothing is left to animate.
        this.animatable.internalState.valueState.setValue(update);
        this.animatable.targetValueState.setValue(update);
        return Unit.INSTANCE;
    }
}

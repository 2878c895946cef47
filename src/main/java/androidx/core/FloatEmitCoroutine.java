/*
 * Suspend lambda that forwards a float to the ObjectCallback currently held in $stateHolder.
 * invoke unboxes the float and calls emitValue. emitValue builds a new instance for the same
 * holder, stores the float in F$0, runs invokeSuspend at once and returns Unit. invokeSuspend
 * boxes F$0 and passes it to the callback. Both variants run the same steps.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.core.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FloatEmitCoroutine extends SuspendLambda implements Function3 {
    public final ComposeState $stateHolder;
    /**
     * Carries the float from emitValue into invokeSuspend. It must be set before invokeSuspend
     * runs; otherwise the callback receives its default, 0.0.
     */
    public float F$0;
    public final int variant;

    public FloatEmitCoroutine(ComposeState state, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.$stateHolder = state;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The second argument must be a Number; for example, an Integer 3 arrives as 3.0f
                // through floatValue.
                return emitValue((CoroutineScope) obj, ((Number) obj2).floatValue(), (Continuation) obj3);
            default:
                return emitValue((CoroutineScope) obj, ((Number) obj2).floatValue(), (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwIfFailure screens the incoming result before the callback is reached.
                ResultKt.throwIfFailure(obj);
                // The holder's value must be an ObjectCallback, or the cast throws before the
                // float is delivered.
                float f = this.F$0;
                ((ObjectCallback) this.$stateHolder.getValue()).invoke(new Float(f));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(obj);
                float f2 = this.F$0;
                ((ObjectCallback) this.$stateHolder.getValue()).invoke(new Float(f2));
                return unit;
        }
    }

    public final Object emitValue(CoroutineScope coroutineScope, float f, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The new instance runs inline with no suspension point. Its invokeSuspend result
                // is ignored, and Unit is returned.
                FloatEmitCoroutine floatEmitCoroutine = new FloatEmitCoroutine(this.$stateHolder, continuation, 0);
                floatEmitCoroutine.F$0 = f;
                floatEmitCoroutine.invokeSuspend(unit);
                return unit;
            default:
                // Any variant other than 0 builds the new instance with variant 1, so variant 5,
                // for example, continues as 1.
                FloatEmitCoroutine floatEmitCoroutine2 = new FloatEmitCoroutine(this.$stateHolder, continuation, 1);
                floatEmitCoroutine2.F$0 = f;
                floatEmitCoroutine2.invokeSuspend(unit);
                return unit;
        }
    }
}

/*
 * One-argument callback whose behavior is chosen by debugIndex, with receiver and argument cast to
 * different types in each case. Index 0 passes an animation state's current value and a
 * transformed animation spec to a two-argument function. Every other index goes through
 * createEffect, which builds a DisposableHandle from the receiver, the argument and a tag from 0
 * to 3. Cases 1, 2 and the default also add the argument to a collection on the receiver.
 */
package androidx.core;

import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;

public final class DelegatingLambda2 extends LambdaBase implements ObjectCallback {
    public final int debugIndex;
    public final Object receiver;
    public final Object argument;

    public DelegatingLambda2(Object obj, Object obj2, int i) {
        super(1);
        this.debugIndex = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        // Index 0 returns Unit and the others return createEffect's result, so callers must pass a
        // ValueAnimationState for 0 and an EffectScope otherwise, or the cast throws
        // ClassCastException.
        switch (this.debugIndex) {
            case 0:
                ((Function22) this.receiver).invoke(((ValueAnimationState) obj).getCurrentValue(), ((BlockPair) this.argument).second.invoke(((ValueAnimationState) obj).animationSpec));
                return Unit.INSTANCE;
            case 1:
                return createEffect((EffectScope) obj);
            case 2:
                return createEffect((EffectScope) obj);
            case 3:
                return createEffect((EffectScope) obj);
            default:
                return createEffect((EffectScope) obj);
        }
    }

    // Registers the argument with the receiver and returns the handle that undoes it.
    public final EffectResult createEffect(EffectScope scope) {
        // The scope parameter is not read in any branch; debugIndex alone selects the branch, and
        // each branch passes its own tag to the handle.
        switch (this.debugIndex) {
            case 1: {
                EffectState effectState = (EffectState) this.receiver;
                EffectHandler effectHandler = (EffectHandler) this.argument;
                effectState.handlers.add(effectHandler);
                // The pending flag is set only after the handler is added, so anything reacting to
                // the flag already finds the handler in the list.
                effectState.isPending.setValue(Boolean.TRUE);
                return new DisposableHandle(effectState, effectHandler, 0);
            }
            case 2: {
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.receiver;
                SheetStateHolder sheetStateHolder2 = (SheetStateHolder) this.argument;
                sheetStateHolder.sheets.add(sheetStateHolder2);
                return new DisposableHandle(sheetStateHolder, sheetStateHolder2, 1);
            }
            case 3: {
                SheetStateHolder sheetStateHolder3 = (SheetStateHolder) this.receiver;
                SheetLifecycle sheetLifecycle = (SheetLifecycle) this.argument;
                // Unlike the other branches, nothing is added to the holder here; only the handle
                // is created.
                return new DisposableHandle(sheetStateHolder3, sheetLifecycle, 2);
            }
            default: {
                SheetStateHolder sheetStateHolder4 = (SheetStateHolder) this.receiver;
                SheetCallback sheetCallback = (SheetCallback) this.argument;
                sheetStateHolder4.listeners.add(sheetCallback);
                return new DisposableHandle(sheetStateHolder4, sheetCallback, 3);
            }
        }
    }
}

/*
 * Adapts a two-argument callback so that it delivers a set of changes to a target chosen by
 * variant. Variant 0 hands the set to a Recomposer, variant 1 offers it to a Channel, and any
 * other variant passes the first argument to an ObjectCallback. The second argument is ignored,
 * and Unit is always returned.
 */
package androidx.core;

import java.util.Collection;
import java.util.Set;

import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SetEmitter extends LambdaBase implements TwoArgFunction {
    public final Object target;
    public final int variant;

    public SetEmitter(int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    emit((Set) object);
                }
                break;
            case 1:
                {
                    emit((Set) object);
                }
                break;
            default:
                {
                    ((ObjectCallback) this.target).invoke(object);
                }
                break;
        }
        return unit;
    }

    public final void emit(Set set) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                Recomposer recomposer = (Recomposer) target;
                Continuation continuation = null;
                Object obj = recomposer.stateLock;
                // Under stateLock, the set is queued only when the state ranks at or after Idle;
                // otherwise it is dropped. The taken continuation is resumed only after the lock
                // is released, so the lock is not held while resumption runs.
                synchronized (obj) {
                    if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        recomposer.pendingModifications.addAll((Collection) set);
                        continuation = recomposer.takeContinuation();
                    }
                }
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                break;
            default:
                ((Channel) target).trySend_JP2dKIU(set);
                break;
        }
    }
}

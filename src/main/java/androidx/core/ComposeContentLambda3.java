/*
 * Wraps one of several composable bodies as a two-argument function: the integer kind chooses the
 * body, and two untyped payloads plus an int key feed it. A caller passes the generic invoke a
 * composer and a boxed changed-flags number; it unboxes them and hands off to the typed invoke.
 * There, each handled kind casts the payloads to the types its body expects. Kind 2 throws
 * IllegalStateException in the generic invoke, and any kind without a case in the typed switch
 * throws there, so a new kind needs a case in the typed switch.
 */
package androidx.core;

import java.io.File;
import androidx.core.functions.Function0;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ComposeContentLambda3 extends LambdaBase implements Function22 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Second payload, cast per kind in the typed invoke: a StateFactory for kind 10, the lambda
     * argument for 15, a Function3 for 21, a Function0 for 28.
     */
    public final Object content;
    /**
     * First payload, cast per kind: a Function3 for 10, a ComposableLambda7 for 15, a MutableValue
     * for 21, a File for 28.
     */
    public final Object state;
    /**
     * Flags passed through to the body; kind 10 shifts them, while kinds 15, 21 and 28 pass them
     * through spreadBits.
     */
    public final int key;

    public ComposeContentLambda3(Function22 function2, Modifier3 modifier3, int n) {
        super(2);
        // This constructor always sets kind 6, whatever the arguments, and stores the function as
        // content and the modifier as state.
        this.kind = 6;
        this.content = function2;
        this.state = modifier3;
        this.key = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Every case except 2 casts the second argument to Number, so a non-Number throws
        // ClassCastException before the typed invoke picks a body.
        switch (this.kind) {
            case 0: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 1: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 2: {
                throw new IllegalStateException("kind 2 waits in the parked ComposeContentLambda3OtherKinds");
            }
            case 3: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 4: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 5: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 6: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 7: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 8: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 9: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 10: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 11: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 12: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 13: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 14: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 15: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 16: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 17: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 18: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 19: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 20: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 21: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 22: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 23: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 24: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 25: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 26: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 27: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
            case 28: {
                invoke((ComposableScope)object, ((Number)object2).intValue());
                return unit;
            }
        }
        invoke((ComposableScope)object, ((Number)object2).intValue());
        return unit;
    }

    /**
     * Parameter order (Object, int, Object, int) tells this overload apart from the next one,
     * which takes the key third.
     */
    public ComposeContentLambda3(Object state, int key, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.content = content;
    }

    public ComposeContentLambda3(Object state, Object content, int key, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.key = key;
    }

    /**
     * Only kinds 10, 11, 15, 21 and 28 have cases; any other kind reaches the default and throws
     * IllegalStateException naming the kind.
     */
    public final void invoke(ComposableScope composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SentinelValue empty = ResourceTarget.DEFAULT_PARAM_12;
        int classId = this.kind;
        int index = 0;
        int flags = this.key;
        Object first = this.state;
        Object second = this.content;
        switch (classId) {
            case 10: {
                // (changed & 0xb) == 2 means bit 1 is set and bits 0 and 3 are clear; for example,
                // changed 2 skips when the composer is skipping, while changed 3 always runs the
                // body.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function3 body = (Function3)first;
                ((StateFactory)second).getClass();
                // The cast on the line above throws if the second payload is null or not a
                // StateFactory. The shift moves bits 12 to 14 into 4 to 6, so key 0x30000 passes
                // 0x30 and key 0x7000 passes 0.
                body.invoke(null, composer, flags >> 12 & 0x70);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SceneUtils.checkNullObject(second);
                AppUiKt.checkNotNull(null);
                throw null;
            }
            // Kind 15 ORs 1 into the result of spreadBits, whereas kinds 21 and 28 set bit 0
            // before calling spreadBits.
            case 15: {
                ((ComposableLambda7)first).invoke(second, composer, ComposeRuntime.spreadBits(flags) | 1);
                return;
            }
            case 21: {
                ListUtils.stateSection((MutableValue)first, (Function3)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 28: {
                AppUiKt.fileRow((File)first, (Function0)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            default: {
                throw new IllegalStateException("kind " + classId + " waits in the parked ComposeContentLambda3OtherKinds");
            }
        }
    }
}

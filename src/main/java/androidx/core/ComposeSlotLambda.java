package androidx.core;

import kotlin.Unit;

/**
 * One class the release merged from two-argument lambdas (composable content slots and the save
 * halves of Savers), chosen by kind. Kinds are added as their callers need them.
 */
public final class ComposeSlotLambda extends LambdaBase implements Function22 {
    /** MutableBooleanState's Saver, save half: the state's current Boolean (restored by LambdaDispatcher.defaultSaver). */
    public static final ComposeSlotLambda booleanSaver = new ComposeSlotLambda(0);

    public final int kind;

    public ComposeSlotLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // first is the SaverScope; second the state being saved.
                return ((MutableBooleanState) second).state.getValue();
            default:
                return Unit.INSTANCE;
        }
    }
}

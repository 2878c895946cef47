/*
 * A one-argument callback whose behaviour depends on kind: 0 runs the held provider, 1 wraps the
 * argument in a DrawerState with the held callback, and any other value tags the semantics
 * receiver with the held string.
 */
package androidx.core;

import kotlin.Unit;

public final class DispatchLambda extends LambdaBase implements ObjectCallback {

    public final int kind;
    public final Object value;

    public DispatchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        // Each branch casts value to its own type, so kind and the value's type must match; a
        // mismatched pair throws ClassCastException.
        switch (this.kind) {
            case 0:
                long offset = ((Offset) it).packedValue;
                ((ProviderFunction) obj).invoke();
                return unit;
            case 1:
                DrawerState2 newState = (DrawerState2) it;
                return new DrawerState(newState, (ObjectCallback) obj);
            default:
                SemanticsReceiver semantics = (SemanticsReceiver) it;
                SemanticsHelper.setTag(semantics, (String) obj);
                SemanticsHelper.setRole(semantics, 5);
                return unit;
        }
    }
}

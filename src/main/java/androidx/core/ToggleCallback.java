/*
 * Shared callback that unboxes its Boolean argument, ignores the value and returns Unit, so a null
 * or non-Boolean argument throws.
 */
package androidx.core;

import kotlin.Unit;

public final class ToggleCallback extends LambdaBase implements ObjectCallback {
    public static final ToggleCallback INSTANCE = new ToggleCallback(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean)obj).booleanValue();
        return Unit.INSTANCE;
    }

    public ToggleCallback(int i) {
        super(i);
    }
}

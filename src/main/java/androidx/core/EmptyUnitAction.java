/*
 * Shared no-argument action that does nothing and returns Unit.INSTANCE, usable wherever a
 * ProviderFunction is required.
 */
package androidx.core;

import kotlin.Unit;

public final class EmptyUnitAction extends LambdaBase implements ProviderFunction {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitAction(int i) {
        super(i);
    }
}

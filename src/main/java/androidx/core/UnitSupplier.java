/*
 * Shared, stateless zero-argument function that always returns Kotlin's Unit; INSTANCE is created
 * once with arity 0.
 */
package androidx.core;

import kotlin.Unit;

public final class UnitSupplier extends LambdaBase implements ProviderFunction {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override // androidx.core.ProviderFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}

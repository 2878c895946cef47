/*
 * Stateless supplier, shared as INSTANCE, that always returns the boxed integer 3.
 */
package androidx.core;

public final class ThreeSupplier extends LambdaBase implements ProviderFunction {
    public static final ThreeSupplier INSTANCE = new ThreeSupplier(0);

    @Override
    public final Object invoke() {
        return 3;
    }

    public ThreeSupplier(int arity) {
        super(arity);
    }
}

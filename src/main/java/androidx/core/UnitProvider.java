/*
 * Stateless, argument-free function shared through INSTANCE; each invoke returns the same gj3.Ϳ
 * value.
 */
package androidx.core;

public final class UnitProvider extends LambdaBase implements ProviderFunction {
    /**
     * Arity 0 matches the no-argument invoke.
     */
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object invoke() {
        return gj3.Ϳ;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}

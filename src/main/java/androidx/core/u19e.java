/*
 * Singleton zero-argument function that does nothing and returns gj3.Ϳ, for callers needing a
 * no-op.
 */
package androidx.core;

public final class u19e extends a70 implements un {
    public static final u19e ֏ = new u19e(0);

    public u19e(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return gj3.Ϳ;
    }
}

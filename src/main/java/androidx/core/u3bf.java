/*
 * Offers one shared instance of arity 1 whose invoke ignores its tq1 argument and returns gj3.Ϳ.
 */
package androidx.core;

public final class u3bf extends a70 implements vn {
    public static final u3bf ֏ = new u3bf(1);

    @Override // androidx.core.vn
    public final Object invoke(Object obj) {
        tq1 scope = (tq1) obj;
        return gj3.Ϳ;
    }

    public u3bf(int arity) {
        super(arity);
    }
}

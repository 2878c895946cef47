/*
 * One shared one-argument function, created with arity 1, that returns its argument unchanged.
 */
package androidx.core;

public final class IdentityFunction2 extends a70 implements vn {
    public static final IdentityFunction2 IDENTITY = new IdentityFunction2(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityFunction2(int i) {
        super(i);
    }
}

/*
 * Singleton one-argument identity function: invoke returns its argument unchanged, null included.
 */
package androidx.core;

public final class u1a3 extends a70 implements vn {
    public static final u1a3 ֏ = new u1a3(1);

    public u1a3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        return object;
    }
}

/*
 * Shared zero-arity function instance ֏, whose invoke always returns the boxed Integer 6.
 */
package androidx.core;

public final class uf53 extends a70 implements un {
    public static final uf53 ֏ = new uf53(0);

    @Override
    public final Object invoke() {
        return 6;
    }

    public uf53(int arity) {
        super(arity);
    }
}

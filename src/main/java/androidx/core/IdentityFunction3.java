/*
 * Single-argument callback that returns its argument unchanged, null included; INSTANCE is a
 * shared ready-made instance.
 */
package androidx.core;

public final class IdentityFunction3 extends LambdaBase implements ObjectCallback {
    public static final IdentityFunction3 INSTANCE = new IdentityFunction3(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityFunction3(int i) {
        super(i);
    }
}

/*
 * A shared one-argument function that rejects a null jj1 through checkNotNullParameter and
 * otherwise does nothing, returning gj3.INSTANCE.
 */
package androidx.core;


public final class cj1 extends a70 implements vn {
    public static final cj1 INSTANCE = new cj1(1);

    @Override
    public final Object invoke(Object obj) {
        jj1 state = (jj1) obj;
        u03.checkNotNullParameter(state, "it");
        return gj3.INSTANCE;
    }

    public cj1(int arity) {
        super(arity);
    }
}

/*
 * The shared instance ֏ is built with arity 0; its invoke() always returns the Integer 3.
 */
package androidx.core;

public final class en0 extends a70 implements un {
    public static final en0 ֏ = new en0(0);

    @Override
    public final Object invoke() {
        return 3;
    }

    public en0(int arity) {
        super(arity);
    }
}

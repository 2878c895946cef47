/*
 * A shared one-argument function. It takes a String, passes it to u03.ޑ with the label "it", does
 * nothing else, and returns gj3.Ϳ.
 */
package androidx.core;

import androidx.core.u03;

public final class NoOpStringCallback extends a70 implements vn {

    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        u03.ޑ(str, "it");
        return gj3.Ϳ;
    }

    public NoOpStringCallback(int i) {
        super(i);
    }
}

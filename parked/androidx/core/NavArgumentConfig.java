/*
 * A shared one-argument function. It passes its l81 argument to u03.ޑ with a label, calls the
 * argument's Ϳ(), and returns gj3.Ϳ.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class NavArgumentConfig extends a70 implements vn {

    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig(1);

    @Override
    public final Object invoke(Object value) {
        l81 builder = (l81) value;
        u03.ޑ(builder, "$this$navArgument");
        builder.Ϳ();
        return gj3.Ϳ;
    }

    public NavArgumentConfig(int i) {
        super(i);
    }
}

/*
 * A singleton function that passes its Map argument to u03.ޑ under the name "it" and returns
 * gj3.Ϳ.
 */
package androidx.core;

import java.util.Map;
import androidx.core.u03;

public final class u31 extends a70 implements vn {
    public static final u31 ֏ = new u31(1);

    public u31(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        u03.ޑ((Map) obj, "it");
        return gj3.Ϳ;
    }
}

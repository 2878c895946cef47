/*
 * Singleton graphicsLayer block that sets the layer's alpha to 0.99 through the v92 cast of its
 * receiver, then returns the unit value.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class u6e6 extends a70 implements vn {
    public static final u6e6 INSTANCE = new u6e6(1);

    @Override // androidx.core.vn
    public final Object invoke(Object obj) {
        pr densityProvider = (pr) obj;
        u03.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
        ((v92) densityProvider).setAlpha(0.99f);
        return gj3.INSTANCE;
    }

    public u6e6(int i) {
        super(i);
    }
}

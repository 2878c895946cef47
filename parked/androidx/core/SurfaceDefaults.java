/*
 * Supplies a default icon size of 16 and a composable lookup for a disabled content color. That
 * color is u10af.Ϳ's Ԭ() value at 0.32 alpha, read inside a composer group that opens and closes
 * around it.
 */
package androidx.core;

public abstract class SurfaceDefaults {
    public static final float DefaultIconSize;
    public static long getDisabledContentColor(uca6 composer3) {
        u64a composerImpl = (u64a) composer3;
        composerImpl.ޟ(617225966);
        long color = u4e9.Ԩ(((u10b5) composerImpl.֏(u10af.Ϳ)).Ԭ(), 0.32f);
        composerImpl.ޅ(false);
        return color;
    }

    static {
        DefaultIconSize = 16;
    }
}

/*
 * Shared ob3 instance that reports no c64, u4e9.Ԯ as its long and NaN as its float.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class mb3 implements ob3
{
    public static final mb3 Ϳ;

    @Override
    public final ob3 ԩ(final ob3 other) {
        return wq0.ԯ(this, other);
    }

    @Override
    public final c64 Ԫ() {
        return null;
    }

    @Override
    public final long Ϳ() {
        return u4e9.Ԯ;
    }

    @Override
    public final float ԫ() {
        return Float.NaN;
    }

    @Override
    public final ob3 Ԩ(final un fallback) {
        // The fallback's result is returned only when this is the shared instance Ϳ; any other
        // instance returns itself.
        if (!u03.މ(this, mb3.Ϳ)) {
            return this;
        }
        return (ob3)fallback.invoke();
    }
    
    static {
        Ϳ = new mb3();
    }
}

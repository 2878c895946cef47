/*
 * Layer-update function that passes the current offset minus ֏ to ԭ. When fading is on and ؠ.Ԩ()
 * is false, it sets both Ԩ and ԩ to an eased, clamped fraction of the offset; otherwise both get
 * 1.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class m43 extends a70 implements vn {
    public final int ֏;
    public final boolean ׯ;
    public final y43 ؠ;
    public final float ހ;
    public final x61 ށ;

    public m43(int index, boolean fadeEnabled, y43 sheetState, float maxOffset, x61 offsetState) {
        super(1);
        this.֏ = index;
        this.ׯ = fadeEnabled;
        this.ؠ = sheetState;
        this.ހ = maxOffset;
        this.ށ = offsetState;
    }

    @Override
    public final Object invoke(Object receiver) {
        pr layerScope = (pr) receiver;
        u03.ޑ(layerScope, "$this$graphicsLayer");
        x61 offsetState = ށ;
        // Example: offset 300 with ֏ 100 gives 200.
        float translation = q43.Ԩ(offsetState) - ֏;
        v92 layer = (v92) layerScope;
        layer.ԭ(translation);
        boolean fadeEnabled = ׯ;
        float scale = 1.0F;
        if (fadeEnabled && !ؠ.Ԩ()) {
            float offset = q43.Ԩ(offsetState);
            float maxOffset = ހ;
            // A maxOffset below 1 is treated as 1, so a zero maximum cannot cause a division by
            // zero. Offset 50 over a maximum of 200 gives 0.25 before r5.Ԩ.Ϳ and the clamp to
            // 0..1.
            float fraction = offset / (maxOffset < 1.0F ? 1.0F : maxOffset);
            scale = ha.ՠ(r5.Ԩ.Ϳ(fraction), 0.0F, 1.0F);
        }
        layer.Ԩ(scale);
        layer.ԩ(scale);
        return gj3.Ϳ;
    }
}

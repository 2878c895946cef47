/*
 * Single-argument callback whose kind chooses between stepping a zoom animation and turning a drag
 * into a zoom factor; both branches return gj3.Ϳ.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class m14 extends a70 implements vn {
    public final int ֏;
    public final Object ׯ;
    public final Object ؠ;
    public final Object ހ;

    public m14(Object first, Object second, Object third, int kind) {
        super(1);
        this.֏ = kind;
        this.ׯ = first;
        this.ؠ = second;
        this.ހ = third;
    }

    @Override // androidx.core.vn
    public final Object invoke(Object obj) {
        gj3 unit = gj3.Ϳ;
        int kind = this.֏;
        Object third = this.ހ;
        float factor = 1.0f;
        Object second = this.ؠ;
        Object first = this.ׯ;
        switch (kind) {
            case 0:
                u571 animation = (u571) obj;
                u03.ޑ(animation, "$this$animateTo");
                long anchor = ((c22) first).ԩ;
                c52 previous = (c52) second;
                // The step factor is the ratio of the new animated value to the last one, e.g. 3.0
                // after 2.0 gives 1.5; while the stored value is 0 the factor stays 1 to avoid
                // dividing by zero.
                if (previous.֏ != 0.0f) {
                    factor = ((Number) animation.Ԩ()).floatValue() / previous.֏;
                }
                wq0.ޓ((u270) third, factor, 0L, anchor, 6);
                previous.֏ = ((Number) animation.Ԩ()).floatValue();
                return unit;
            default:
                ow1 change = (ow1) obj;
                u03.ޑ(change, "drag");
                ((b52) first).֏ = true;
                // Maps the drag amount linearly onto a zoom factor: a value of 50 from xe1.Ԭ gives
                // 1 + 50 × 0.004 = 1.2, and negative values give factors below 1.
                float zoom = (xe1.Ԭ(u1024.ࣇ(change, false)) * 0.004f) + 1.0f;
                vn callback = (vn) second;
                c12 position = new c12(((ow1) third).ԩ, zoom);
                callback.invoke(position);
                change.Ϳ();
                return unit;
        }
    }
}

/*
 * Measures one child inside a border of four amounts, each first turned into an int by
 * contentScope2.ޢ. ފ and ތ are summed for the horizontal total, and ދ and ލ for the vertical
 * total. The child is measured with constraints derived from the totals, and the totals are then
 * added back to its size. The four intrinsic-size overrides pass their arguments straight to u95c.
 */
package androidx.core;

public final class bk1 extends r01 implements c80 {
    public float ފ;
    public float ދ;
    public float ތ;
    public float ލ;
    public boolean ގ;

    @Override
    public final int Ϳ(
            f30 intrinsicMeasureScope,
            vr0 intrinsicMeasurable2,
            int minW
    ) {
        return u95c.Ԯ(this, intrinsicMeasureScope, intrinsicMeasurable2, minW);
    }

    @Override
    public final int Ԩ(
            f30 intrinsicMeasureScope,
            vr0 intrinsicMeasurable2,
            int minH
    ) {
        return u95c.Ԭ(this, intrinsicMeasureScope, intrinsicMeasurable2, minH);
    }

    @Override
    public final as0 ԩ(
            cs0 contentScope2,
            vr0 intrinsicMeasurable2,
            long l
    ) {
        int paddingLeftPx = contentScope2.ޢ(this.ފ) + contentScope2.ޢ(this.ތ);
        int paddingTopPx = contentScope2.ޢ(this.ދ) + contentScope2.ޢ(this.ލ);
        // The totals are passed negated. With horizontal ints 10 and 6 and vertical ints 4 and 4,
        // u1024.ࣅ receives -16, -8 and l.
        long childConstraints = u1024.ࣅ(-paddingLeftPx, -paddingTopPx, l);

        // 测量子项
        uq1 placeable = intrinsicMeasurable2.އ(childConstraints);

        // 返回布局结果
        int width = u1024.ࢤ(placeable.֏ + paddingLeftPx, l);
        // In the same example, a child 100 tall gives 108 before u1024.ࢣ combines it with l.
        int height = u1024.ࢣ(placeable.ׯ + paddingTopPx, l);

        return contentScope2.ބ(width, height, v7.֏, new ua98(this, placeable, contentScope2, 7));
    }

    @Override
    public final int Ԫ(
            f30 intrinsicMeasureScope,
            vr0 intrinsicMeasurable2,
            int maxH
    ) {
        return u95c.Ԩ(this, intrinsicMeasureScope, intrinsicMeasurable2, maxH);
    }

    @Override
    public final int ԭ(
            f30 intrinsicMeasureScope,
            vr0 intrinsicMeasurable2,
            int maxW
    ) {
        return u95c.Ԫ(this, intrinsicMeasureScope, intrinsicMeasurable2, maxW);
    }
}

/*
 * Measures one child and pads it along one axis, so that its alignment line sits ދ from the
 * leading edge and ތ before the trailing edge. Whether ފ is an mt picks the axis. The four
 * intrinsic-size methods forward to u95c helpers with this node.
 */
package androidx.core;

public final class u142 extends r01 implements c80 {
    public uf6a ފ;
    public float ދ;
    public float ތ;

    @Override
    public final int Ϳ(f30 scope, vr0 measurable, int size) {
        return u95c.Ԯ(this, scope, measurable, size);
    }

    @Override
    public final int Ԩ(f30 scope, vr0 measurable, int size) {
        return u95c.Ԭ(this, scope, measurable, size);
    }

    @Override
    public final as0 ԩ(cs0 scope, vr0 measurable, long constraints) {
        uf6a alignment = ފ;
        float before = ދ;
        float after = ތ;
        boolean z = alignment instanceof mt;
        uq1 placeable = measurable.އ(z ? uc98.Ԩ(constraints, 0, 0, 0, 0, 11) : uc98.Ԩ(constraints, 0, 0, 0, 0, 14));
        int alignmentLine = placeable.ޒ(alignment);
        // A child that does not report the alignment line yields Integer.MIN_VALUE, which is
        // treated as a line at offset 0.
        if (alignmentLine == Integer.MIN_VALUE) {
            alignmentLine = 0;
        }
        int axisSize;
        if (z) {
            axisSize = placeable.ׯ;
        } else {
            axisSize = placeable.֏;
        }
        int axisMax = z ? uc98.Ԯ(constraints) : uc98.ԯ(constraints);
        // A NaN distance means unset and adds no padding.
        int roundToPx = !c1.Ϳ(before, Float.NaN) ? scope.ޢ(before) : 0;
        int space = axisMax - axisSize;
        // The leading gap is the target distance minus the line position, clamped to the free
        // space. With before at 24px, the line at 10 and space at 50, the gap is 14.
        int coerceIn = ha.ֈ(roundToPx - alignmentLine, 0, space);
        // The trailing gap is the after distance minus the part of the child past the line,
        // clamped to the space the leading gap left. With after at 20, axisSize 30 and the line at
        // 10, the gap is 0.
        int coerceIn2 = ha.ֈ((!c1.Ϳ(after, Float.NaN) ? scope.ޢ(after) : 0) - axisSize + alignmentLine, 0, space - coerceIn);
        // On the padded axis the size is the child plus both gaps, but never below the minimum
        // constraint. The other axis keeps the child's size.
        int width = z ? placeable.֏ : Math.max(placeable.֏ + coerceIn + coerceIn2, uc98.ֈ(constraints));
        int height = z ? Math.max(placeable.ׯ + coerceIn + coerceIn2, uc98.ՠ(constraints)) : placeable.ׯ;
        ue33 placeBlock = new ue33(alignment, before, coerceIn, width, coerceIn2, placeable, height);
        return scope.ބ(width, height, v7.֏, placeBlock);
    }

    @Override
    public final int Ԫ(f30 scope, vr0 measurable, int size) {
        return u95c.Ԩ(this, scope, measurable, size);
    }

    @Override
    public final int ԭ(f30 scope, vr0 measurable, int size) {
        return u95c.Ԫ(this, scope, measurable, size);
    }
}

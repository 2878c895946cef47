/*
 * Layout modifier that sizes its child from one intrinsic query. minMax chooses between
 * measurable.ހ and measurable.ށ, both during measurement and in two of the intrinsic overrides.
 * The other two overrides pass n straight to ޖ and Ϳ.
 */
package androidx.core;

public final class IntrinsicSizeModifier extends r01 implements c80 {
    public h30 minMax;

    // Measures the child at its min or max intrinsic size, chosen by minMax.
    @Override
    public final as0 ԩ(final cs0 measure, vr0 measurable, long constraints) {
        final int width = minMax == h30.Min ? measurable.ހ(uc98.Ԯ(constraints)) : measurable.ށ(uc98.Ԯ(constraints));
        // A negative intrinsic result is clamped, so -5 becomes a size of 0.
        final int max = Math.max(0, width);
        // With enforceConstraints set, the fixed constraints from pb0.ބ are merged with the
        // incoming ones through u1024.ࢢ; otherwise the child gets them unchanged.
        final uq1 measureBox = measurable.އ((enforceConstraints ? u1024.ࢢ(constraints, pb0.ބ(max)) : pb0.ބ(max)));
        // The reported size comes from the measured child's ֏ and ׯ, and uc17 wraps the child for
        // placement.
        return measure.ބ(measureBox.֏, measureBox.ׯ, v7.֏, new uc17(measureBox, 2));
    }

    public boolean enforceConstraints;

    @Override
    public final int Ԩ(final f30 scope, final vr0 measurable, final int n) {
        return measurable.ޖ(n);
    }

    @Override
    public final int Ԫ(final f30 scope, final vr0 measurable, final int n) {
        return measurable.Ϳ(n);
    }

    @Override
    public final int Ϳ(final f30 scope, final vr0 measurable, final int n) {
        return (minMax == h30.Min) ? measurable.ހ(n) : measurable.ށ(n);
    }

    @Override
    public final int ԭ(final f30 scope, final vr0 measurable, final int n) {
        return (minMax == h30.Min) ? measurable.ހ(n) : measurable.ށ(n);
    }
}

/*
 * Immutable pair of a packed long Ϳ and a float factor Ԩ. Ϳ returns a copy whose factor is passed
 * through ha.ՠ with bounds built from an l04. Ԩ multiplies both rf2 components by the factor, and
 * ԩ checks whether that product sits within 0.01 of the range's upper bound.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class u18d {
    public final long Ϳ;
    public final float Ԩ;

    public u18d(long baseZoom, float userZoom) {
        this.Ϳ = baseZoom;
        this.Ԩ = userZoom;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof u18d)) {
            return false;
        }
        u18d contentZoom = (u18d) object;
        int i = rf2.Ԩ;
        return this.Ϳ == contentZoom.Ϳ && Float.compare(this.Ԩ, contentZoom.Ԩ) == 0;
    }

    @Override
    public final int hashCode() {
        int i = rf2.Ԩ;
        long baseZoom = this.Ϳ;
        // Folds the long's two halves with XOR, multiplies by 31 and adds the float's bits, which
        // keeps it consistent with equals comparing both fields exactly.
        return Float.floatToIntBits(this.Ԩ) + (int) (baseZoom ^ baseZoom >>> 32) * 31;
    }

    @Override
    public final String toString() {
        return "ContentZoom(baseZoom=" + rf2.ԩ(this.Ϳ) + ", userZoom=" + this.Ԩ + ")";
    }

    public final u18d Ϳ(l04 range, float minFraction, float maxFraction) {
        u03.ޑ(range, "range");

        // 计算有效缩放范围的最小值和最大值
        float effectiveZoomRange = c64.ޔ(this.Ϳ) * range.Ϳ / c64.ޔ(this.Ϳ);
        // The upper bound is the larger of range.Ԩ and the scaled lower bound, divided back by
        // c64.ޔ of Ϳ.
        float maxZoom = Math.max(range.Ԩ, c64.ޔ(this.Ϳ) * range.Ϳ) / c64.ޔ(this.Ϳ);

        // 调整范围并限制当前缩放值
        float adjustedMinZoom = effectiveZoomRange * (1 - minFraction);
        // The fractions widen the bounds; e.g. a lower bound of 1 with minFraction 0.2 gives 0.8,
        // and an upper bound of 4 with maxFraction 0.5 gives 6.
        float adjustedMaxZoom = maxZoom * (1 + maxFraction);
        float clampedZoom = ha.ՠ(this.Ԩ, adjustedMinZoom, adjustedMaxZoom);

        return new u18d(this.Ϳ, clampedZoom);
    }

    public final long Ԩ() {
        return androidx.compose.ui.layout.u37f.Ԩ(rf2.Ϳ(this.Ϳ) * this.Ԩ, rf2.Ԩ(this.Ϳ) * this.Ԩ);
    }

    public final boolean ԩ(l04 range) {
        u03.ޑ(range, "range");
        float scaledMin = c64.ޔ(this.Ϳ) * range.Ϳ;
        // True whenever the upper bound exceeds c64.ޔ of Ԩ() by less than 0.01, including whenever
        // it is smaller.
        return Math.max(range.Ԩ, scaledMin) - c64.ޔ(this.Ԩ()) < 0.01f;
    }
}

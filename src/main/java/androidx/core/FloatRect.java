/*
 * Immutable rectangle of four floats whose equality tolerates small differences through
 * ConstantsHolder.nearlyEqual.
 */
package androidx.core;

public final class FloatRect {
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order.
     */
    public FloatRect(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatRect)) {
            return false;
        }
        final FloatRect floatRect = (FloatRect)o;
        final float left = floatRect.left;
        // Compares left, top, right and bottom in turn, returning false at the first pair
        // nearlyEqual rejects.
        if (!ConstantsHolder.nearlyEqual(this.left, left)) {
            return false;
        }
        if (!ConstantsHolder.nearlyEqual(this.top, floatRect.top)) {
            return false;
        }
        if (!ConstantsHolder.nearlyEqual(this.right, floatRect.right)) {
            return false;
        }
        return ConstantsHolder.nearlyEqual(this.bottom, floatRect.bottom);
    }

    @Override
    public final int hashCode() {
        // Folds left, top and right into the hash with multiplier 31 through
        // IntrinsicMeasureUtils.hashFloat, then adds bottom's raw bits with no multiplier.
        return Float.floatToIntBits(this.bottom) + IntrinsicMeasureUtils.hashFloat(this.right, IntrinsicMeasureUtils.hashFloat(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
    }
}

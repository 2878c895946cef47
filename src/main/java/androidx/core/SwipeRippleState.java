/*
 * Immutable value describing a swipe ripple: whether it is an undo, which side it is on, and its
 * color, alpha and progress. equals and hashCode cover all five fields, with floats compared
 * through Float.compare and the color through ColorValue.isEqual.
 */
package androidx.core;

public final class SwipeRippleState {
    public final boolean isUndo;
    public final boolean rightSide;
    public final long color;
    public final float alpha;
    public final float progress;

    public SwipeRippleState(boolean isUndo2, boolean rightSide2, long color2, float alpha2, float progress2) {
        this.isUndo = isUndo2;
        this.rightSide = rightSide2;
        this.color = color2;
        this.alpha = alpha2;
        this.progress = progress2;
    }

    /**
     * The mask works per field: a set bit keeps the original value and a clear bit takes the
     * argument, or false and 0 for the first three fields. With mask 7, isUndo, rightSide and
     * color are kept while alpha and progress come from f and f2. With mask 0, both booleans
     * become false and the color becomes 0.
     */
    public static SwipeRippleState copy(SwipeRippleState swipeRippleState, float f, float f2, int i) {
        boolean z = (i & 1) != 0 ? swipeRippleState.isUndo : false;
        boolean z2 = (i & 2) != 0 ? swipeRippleState.rightSide : false;
        long j = (i & 4) != 0 ? swipeRippleState.color : 0L;
        float f3 = (i & 8) != 0 ? swipeRippleState.alpha : f;
        float f4 = (i & 16) != 0 ? swipeRippleState.progress : f2;
        return new SwipeRippleState(z, z2, j, f3, f4);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeRippleState)) {
            return false;
        }
        SwipeRippleState swipeRippleState = (SwipeRippleState) obj;
        if (this.isUndo != swipeRippleState.isUndo) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.rightSide == swipeRippleState.rightSide && ColorValue.isEqual(this.color, swipeRippleState.color) && Float.compare(this.alpha, swipeRippleState.alpha) == 0 && Float.compare(this.progress, swipeRippleState.progress) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int seed = ColorValue.seed;
        // Folds the fields in declaration order with a multiplier of 31 at each step, and adds
        // progress last as its raw float bits.
        return Float.floatToIntBits(this.progress) + IntrinsicMeasureUtils.hashFloat(this.alpha, IntrinsicMeasureUtils.hashLong(this.color, ((((this.isUndo ? 1 : 0) * 31) + (this.rightSide ? 1 : 0)) * 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean z = this.isUndo;
        boolean z2 = this.rightSide;
        // The color is printed through formatARGB32 rather than as the raw long.
        String formatARGB32 = ColorValue.formatARGB32(this.color);
        StringBuilder sb = new StringBuilder("SwipeRipple(isUndo=");
        sb.append(z);
        sb.append(", rightSide=");
        sb.append(z2);
        sb.append(", color=");
        sb.append(formatARGB32);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}

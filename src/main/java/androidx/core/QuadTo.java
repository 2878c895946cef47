/*
 * Value type holding four floats, x1, y1, x2 and y2, with equality, hashing and a readable form
 * over all of them; the superclass receives false, true and 1.
 */
package androidx.core;

public final class QuadTo extends BooleanOptions {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    /**
     * Folds x1, y1 and x2 in that order through hashFloat with multiplier 31, then adds the raw
     * bits of y2.
     */
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y2) + IntrinsicMeasureUtils.hashFloat(this.x2, IntrinsicMeasureUtils.hashFloat(this.y1, Float.floatToIntBits(this.x1) * 31, 31), 31);
    }

    /**
     * Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) o;
        if (Float.compare(this.x1, quadTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("QuadTo(x1=");
        stringBuilder.append(this.x1);
        stringBuilder.append(", y1=");
        stringBuilder.append(this.y1);
        stringBuilder.append(", x2=");
        stringBuilder.append(this.x2);
        stringBuilder.append(", y2=");
        return ComposeRemember.appendFloatAndChar(stringBuilder, this.y2, ')');
    }

    public QuadTo(float f, float f2, float f3, float f4) {
        super(false, true, 1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }
}

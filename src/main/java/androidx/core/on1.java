/*
 * Float value holder whose equality, hash and text form all depend only on offsetX.
 */
package androidx.core;

public final class on1 extends eo1 {
    public final float offsetX;

    public on1(float offsetX) {
        super(false, false, 3);
        this.offsetX = offsetX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof on1)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.offsetX, ((on1) obj).offsetX) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.offsetX);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalTo(x=");
        return u7a4.ށ(sb, this.offsetX, ')');
    }
}

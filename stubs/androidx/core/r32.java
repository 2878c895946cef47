// Stands in for Compose's Rect under its R8 name: left, top, right and bottom.
package androidx.core;

public final class r32 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public r32(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r32)) {
            return false;
        }
        r32 r = (r32) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }

    /**
     * Prints plain floats, unlike Compose's Rect, which prints Rect.fromLTRB with each side
     * rounded to one decimal.
     */
    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

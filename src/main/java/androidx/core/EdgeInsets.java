/*
 * Immutable left/top/right/bottom pixel insets with value equality, a per-side max, and conversion
 * to and from the platform Insets type. The factory of hands back one shared NONE instance
 * whenever all four sides are zero.
 */
package androidx.core;

import android.graphics.Insets;

public final class EdgeInsets {

    public static final EdgeInsets NONE;

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    static {
        NONE = new EdgeInsets(0, 0, 0, 0);
    }

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets max(EdgeInsets first, EdgeInsets second) {
        // Takes each side separately; e.g. (0,10,0,5) and (4,2,0,5) give (4,10,0,5).
        return EdgeInsets.of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        // All-zero results reuse NONE, so zero insets from of are the same object, while the
        // public constructor can still create separate zero instances.
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? EdgeInsets.NONE : new EdgeInsets(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing exact classes means a subclass never equals an EdgeInsets.
        return this == other ? true : other != null && EdgeInsets.class == other.getClass() && this.bottom == ((EdgeInsets)other).bottom && this.left == ((EdgeInsets)other).left && this.right == ((EdgeInsets)other).right && this.top == ((EdgeInsets)other).top;
    }

    @Override
    public final int hashCode() {
        // Combines sides with multiplier 31 in left, top, right, bottom order; e.g. (1,2,3,4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 0x1F + this.top) * 0x1F + this.right) * 0x1F + this.bottom;
    }

    @Override
    public final String toString() {
        // Yields text such as Insets{left=1, top=2, right=3, bottom=4}.
        return IntrinsicMeasureUtils.appendIntChar(new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom="), this.bottom, '}');
    }

    public static EdgeInsets fromPlatform(Insets insets) {
        // Goes through of, so all-zero platform insets map to NONE.
        return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatformInsets() {
        return PlatformInsetsHelper.create(this.left, this.top, this.right, this.bottom);
    }
}

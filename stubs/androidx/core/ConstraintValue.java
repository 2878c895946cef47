// Stands in for Compose's Constraints (a value class: the bounds packed in a long) with the
// statics the decompiled callers use on the packed long. The packing is the stand-in's own: min
// width, max width, min height and max height in 16 bits each (high to low); 0xffff is an
// unbounded maximum (Integer.MAX_VALUE), larger sizes are clamped to 65534.
package androidx.core;

public final class ConstraintValue {
    private ConstraintValue() {
    }

    private static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xffff;

    private static long field(int value) {
        if (value == Infinity) {
            return UNBOUNDED;
        }
        return Math.max(0, Math.min(value, UNBOUNDED - 1));
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xffff);
        return v == UNBOUNDED ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** copy with the masked parameters (bits 0..3: minWidth, maxWidth, minHeight, maxHeight) kept. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return fromBounds((defaults & 1) != 0 ? getMinWidth(c) : minWidth, (defaults & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(c) : minHeight, (defaults & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    public static long copyConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int getMinWidth(long c) {
        return read(c, 48);
    }

    public static int getMaxWidth(long c) {
        return read(c, 32);
    }

    public static int getMinHeight(long c) {
        return read(c, 16);
    }

    public static int getMaxHeight(long c) {
        return read(c, 0);
    }

    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }

    public static int minHeight(long c) {
        return getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return getMaxHeight(c);
    }

    /** The width a layout takes by default: the maximum. */
    public static int width(long c) {
        return getMaxWidth(c);
    }

    public static int height(long c) {
        return getMaxHeight(c);
    }

    /** The smallest width allowed (what a child that wants nothing gets). */
    public static int constraintWidth(long c) {
        return getMinWidth(c);
    }

    public static int constraintHeight(long c) {
        return getMinHeight(c);
    }

    /** The largest size along a vertical list's main axis. */
    public static int mainAxisMax(long c) {
        return getMaxHeight(c);
    }

    public static int crossAxisMax(long c) {
        return getMaxWidth(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean hasMaxWidth(long c) {
        return hasBoundedWidth(c);
    }

    public static boolean hasMinWidth(long c) {
        return getMinWidth(c) != 0;
    }

    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    /** The width when fixed (else the minimum). */
    public static int getFixedWidth(long c) {
        return getMinWidth(c);
    }

    public static int getFixedHeight(long c) {
        return getMinHeight(c);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** The maximum width (the width an intrinsic measurement is asked for). */
    public static int getWidth(long c) {
        return getMaxWidth(c);
    }

    /** The maximum height (the height an intrinsic measurement is asked for). */
    public static int getHeight(long c) {
        return getMaxHeight(c);
    }
}

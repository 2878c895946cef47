// Stands in for Compose's Constraints statics under another name the decompiled callers use
// (packing of androidx.core.ConstraintValue).
package androidx.core;

public final class ConstraintBounds {
    private ConstraintBounds() {
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintValue.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int minWidth(long c) {
        return ConstraintValue.getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return ConstraintValue.getMaxWidth(c);
    }

    public static int minHeight(long c) {
        return ConstraintValue.getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return ConstraintValue.getMaxHeight(c);
    }
}

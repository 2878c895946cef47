// Stands in for Compose's Constraints statics under their R8 name (packing of
// androidx.core.ConstraintValue): Ԩ copy, Ԭ hasFixedHeight, ԭ hasFixedWidth, Ԯ maxHeight, ԯ
// maxWidth, ՠ minHeight, ֈ minWidth.
package androidx.core;

public final class uc98 {
    private uc98() {
    }

    public static long Ԩ(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintValue.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static boolean Ԭ(long c) {
        return ConstraintValue.hasFixedHeight(c);
    }

    public static boolean ԭ(long c) {
        return ConstraintValue.hasFixedWidth(c);
    }

    public static int Ԯ(long c) {
        return ConstraintValue.getMaxHeight(c);
    }

    public static int ԯ(long c) {
        return ConstraintValue.getMaxWidth(c);
    }

    public static int ՠ(long c) {
        return ConstraintValue.getMinHeight(c);
    }

    public static int ֈ(long c) {
        return ConstraintValue.getMinWidth(c);
    }
}

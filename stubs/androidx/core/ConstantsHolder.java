// Stands in for Compose's Dp (boxed: value, also read as floatValue) under the name the decompiled
// callers use, with the statics they call on a dp float: the equality helpers (Dp.equals, exact
// compare as Float.compare does, so NaN equals NaN), the text form ("16.0.dp", "Dp.Unspecified" for
// NaN) and the companion's stability constants (all 0) that callers read.
package androidx.core;

public final class ConstantsHolder {
    public static final int DEFAULT = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_SIZE = 0;
    public static final int CONSTANT = 0;
    public static final int fontScale = 0;

    public final float value;
    public final float floatValue;

    public ConstantsHolder(float value) {
        this.value = value;
        this.floatValue = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean floatsEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean nearlyEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean approximatelyEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static String formatFloat(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static String toFloatString(float dp) {
        return formatFloat(dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstantsHolder && isEqual(((ConstantsHolder) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return formatFloat(value);
    }
}

// Stands in for Compose's Dp (boxed: value, also read as floatValue) under the name the decompiled
// callers use, with the statics they call on a dp float: the equality helpers (Dp.equals, exact
// compare as Float.compare does, so NaN equals NaN), the text form ("16.0.dp", "Dp.Unspecified" for
// NaN) and the companion's stability constants (all 0) that callers read. Merged into it under the same name:
// core-ktx's Drawable.toBitmap with its defaults mask.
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

    /**
     * Drawable.toBitmap(width, height, config) of core-ktx (DrawableKt) with its defaults mask: bit 0
     * the drawable's own width, bit 1 its own height, bit 2 no config (ARGB_8888).
     */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height, int defaults) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable,
                (defaults & 1) != 0 ? drawable.getIntrinsicWidth() : width,
                (defaults & 2) != 0 ? drawable.getIntrinsicHeight() : height, null);
    }
}

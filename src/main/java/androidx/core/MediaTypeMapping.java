/*
 * A static lookup from ImageType ordinal to 1, 2 or 3 for DRAWABLE, BITMAP and GIF, where any
 * other constant maps to 0.
 */
package androidx.core;

public abstract class MediaTypeMapping {
    // Maps ImageType ordinals to switch case numbers.
    public static final int[] imageTypeIndexes;

    static {
        int[] iArr = new int[ImageType.values().length];
        // NoSuchFieldError is caught so that an absent constant just leaves its slot at 0 instead
        // of failing class setup.
        try {
            iArr[ImageType.DRAWABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ImageType.BITMAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ImageType.GIF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        imageTypeIndexes = iArr;
    }
}

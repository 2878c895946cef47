/*
 * Static table from each ImageType ordinal to a fixed case number (1 for DRAWABLE, 2 for GIF, 3
 * for BITMAP), so switches branch on stable integers; any other ordinal stays 0.
 */
package androidx.core;

public abstract class ImageTypeSwitchMap {
    public static final int[] $SwitchMap$androidx$core$ImageType;

    static {
        int[] iArr = new int[ImageType.values().length];
        // A constant missing at runtime simply stays unmapped.
        try {
            iArr[ImageType.DRAWABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ImageType.GIF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ImageType.BITMAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$ImageType = iArr;
    }
}

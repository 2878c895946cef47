/*
 * Maps ImageOrientation ordinals to switch case numbers: Orientation90 to 1, Orientation270 to 2,
 * and 0 for any other constant. A constant missing at run time is skipped through the caught
 * NoSuchFieldError.
 */
package androidx.core;

public abstract class RotationSwitchMap {
    public static final int[] $SwitchMap$androidx$core$hb;

    static {
        int[] iArr = new int[ImageOrientation.values().length];
        try {
            iArr[ImageOrientation.Orientation90.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ImageOrientation.Orientation270.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$core$hb = iArr;
    }
}

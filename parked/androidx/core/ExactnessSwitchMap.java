package androidx.core;

public abstract class ExactnessSwitchMap {

    public static final int[] $SwitchMap$androidx$core$SizePrecision;

    static {
        int[] iArr = new int[SizePrecision.values().length];
        try {
            iArr[SizePrecision.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SizePrecision.INEXACT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SizePrecision.AUTOMATIC.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$androidx$core$SizePrecision = iArr;
    }
}

/*
 * Maps each coil Precision constant's ordinal to a fixed case number for switch statements: EXACT
 * is 1, INEXACT 2 and AUTOMATIC 3. A constant missing at run time is skipped by catching
 * NoSuchFieldError, and its entry stays 0.
 */
package androidx.core;

import coil.size.Precision;

public abstract class ExactnessSwitchMap {

    public static final int[] $SwitchMap$androidx$core$SizePrecision;

    static {
        int[] iArr = new int[Precision.values().length];
        try {
            iArr[Precision.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Precision.INEXACT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Precision.AUTOMATIC.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$androidx$core$SizePrecision = iArr;
    }
}

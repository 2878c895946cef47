/*
 * Builds, once at class load, a table from each LayoutPhase ordinal to a fixed case number from 1
 * to 5, so switch statements on a phase can branch on stable integers. Slots for any phase not
 * listed stay 0.
 */
package androidx.core;

public abstract class LayoutPassSwitchMap {
    public static final int[] $SwitchMap$androidx$core$LayoutPhase;

    static {
        // Sized to the enum's constant count at run time, so every ordinal indexes inside the
        // array.
        int[] iArr = new int[LayoutPhase.values().length];
        // A constant missing at runtime simply stays unmapped.
        try {
            iArr[LayoutPhase.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LayoutPhase.Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LayoutPhase.LookaheadLayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LayoutPhase.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LayoutPhase.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$LayoutPhase = iArr;
    }
}

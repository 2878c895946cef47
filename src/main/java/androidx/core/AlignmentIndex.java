/*
 * Builds a lookup from AlignmentLine ordinals to the case numbers 1 to 5 that switch statements
 * use.
 */
package androidx.core;

/** Maps {@link AnchorType} constants to switch indices. */
public abstract class AlignmentIndex {
    /**
     * Sized to all AlignmentLine constants; slots for constants not listed below stay 0.
     */
    public static final int[] $SwitchMap$androidx$core$AnchorType = new int[AlignmentLine.values().length];

    static {
        // Each assignment has its own try so a constant absent at runtime throws NoSuchFieldError,
        // leaving its slot at 0 without stopping the rest.
        try {
            $SwitchMap$androidx$core$AnchorType[AlignmentLine.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$AnchorType[AlignmentLine.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$AnchorType[AlignmentLine.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$AnchorType[AlignmentLine.BASELINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$AnchorType[AlignmentLine.BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}

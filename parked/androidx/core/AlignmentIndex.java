package androidx.core;

/** Maps {@link AnchorType} constants to switch indices. */
public abstract class AlignmentIndex {
    /**
     * A slot left at 0 matches no case label.
     */
    public static final int[] $SwitchMap$androidx$core$AnchorType = new int[AnchorType.values().length];

    static {
        // Each try lets class loading go on if AnchorType lacks that constant.
        try {
            $SwitchMap$androidx$core$AnchorType[AnchorType.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$AnchorType[AnchorType.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$AnchorType[AnchorType.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$AnchorType[AnchorType.BASELINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$AnchorType[AnchorType.BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}

package androidx.core;

public abstract class LayoutDirectionSwitchMap3 {
    // Maps each direction's ordinal to its case index in switch statements
    public static final int[] $SwitchMap$androidx$core$ReadingDirection;

    static {
        int[] ordinals = new int[ LayoutDirection.values().length ];
        // Each assignment is guarded, so a constant missing at runtime leaves its slot at 0
        // instead of failing class init.
        try {
            ordinals[ LayoutDirection.Ltr.ordinal() ] = 1;
        } catch ( NoSuchFieldError e ) {}
        try {
            ordinals[ LayoutDirection.Rtl.ordinal() ] = 2;
        } catch ( NoSuchFieldError e ) {}
        $SwitchMap$androidx$core$ReadingDirection = ordinals;
    }
}

package androidx.core;

public abstract class DragStateSwitchMap{
    public static final int[] $SwitchMap$androidx$core$FocusState;

    static {
        // Maps FocusState ordinals to case labels 1 to 4; any constant that is missing is skipped
        // and its slot keeps 0.
        int[] mapping = new int[FocusState.values().length];
        try {
            mapping[FocusState.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusState.Captured.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusState.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusState.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$FocusState = mapping;
    }
}

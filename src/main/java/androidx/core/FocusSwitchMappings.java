/*
 * Builds two lookup tables when the class loads; each turns the ordinal of a FocusRedirectResult
 * or FocusStateKind constant into a case number from 1 to 4, which switch statements over those
 * enums use.
 */
package androidx.core;

public abstract class FocusSwitchMappings {
    public static final int[] $SwitchMap$androidx$core$FocusRedirectResult;
    public static final int[] $SwitchMap$androidx$core$FocusStateKind;

    static {
        // The table has one slot per constant, and a slot that no assignment below fills keeps 0,
        // which matches no case.
        int[] iArr = new int[FocusRedirectResult.values().length];
        try {
            // Each assignment catches NoSuchFieldError on its own, so a constant the enum lacks at
            // run time skips only its own slot.
            iArr[FocusRedirectResult.None.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FocusRedirectResult.Redirected.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FocusRedirectResult.Cancelled.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FocusRedirectResult.RedirectCancelled.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$core$FocusRedirectResult = iArr;
        int[] stateArr = new int[FocusStateKind.values().length];
        try {
            stateArr[FocusStateKind.Active.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateArr[FocusStateKind.Captured.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateArr[FocusStateKind.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateArr[FocusStateKind.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$core$FocusStateKind = stateArr;
    }
}

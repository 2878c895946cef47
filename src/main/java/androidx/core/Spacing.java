package androidx.core;

/** The rename dialog's spacing (ConfirmDialogContent kind 3), as MessageDialog's button row (ComposableLambda6 kind 2) spaces its buttons. */
public final class Spacing {
    /** The button row's padding at the sides. */
    public static final float dialogPadding = Dimens.Small;
    /** The gap between Cancel and Confirm. */
    public static final float buttonGap = Dimens.Large;
    /** The corner radius of a dialog's surface (ComposeLambda2 kind 8). */
    public static final float Medium = Dimens.Medium;

    private Spacing() {
    }
}

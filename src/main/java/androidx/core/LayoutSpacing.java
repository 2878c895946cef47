package androidx.core;

/** The layout spacing as the dialog surface (ComposeLambda2 kind 8) reads it: its vertical padding is twice Small. */
public final class LayoutSpacing {
    public static final float Small = Dimens.Small;

    private LayoutSpacing() {
    }
}

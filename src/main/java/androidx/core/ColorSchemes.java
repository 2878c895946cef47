/*
 * Holds three composable lambdas, each built once at class load from a ComposableContent2 entry
 * and a fixed key, plus bottomItem as a second name for one of them.
 */
package androidx.core;

public abstract class ColorSchemes {
    public static final ComposableLambda7 primaryLabel = ComposableLambdas.composableLambdaInstance(ComposableContent2.DialogDlnaNotice, -120082220, false);
    /**
     * bottomItem refers to this same instance, so the two names can never differ.
     */
    public static final ComposableLambda7 secondaryLabel = ComposableLambdas.composableLambdaInstance(ComposableContent2.ItemSpacerLarge, 2059920295, false);
    public static final ComposableLambda7 tertiaryLabel = ComposableLambdas.composableLambdaInstance(ComposableContent2.DlnaDialogContent, 1973674939, false);
    /** The DLNA list's last item (SwitchLambda4 kind 14): the spacer of kind 9 above. */
    public static final ComposableLambda7 bottomItem = secondaryLabel;
}

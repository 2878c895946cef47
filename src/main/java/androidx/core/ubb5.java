package androidx.core;

/**
 * The release's R8 name of the group of thirty merged composable lambdas that the first commit holds, renamed, as
 * ScreenContentLambda3: its instances 0–29 carry the R8 names ׯ…ޛ, and the first-commit files that use the R8 name
 * call entry 13 (ދ, the dynamic colour row; u3d7) and entries 23–29 (ޕ…ޛ; LocalValues). Each field is that entry.
 */
public final class ubb5 {
    public static final ScreenContentLambda3 ދ = ScreenContentLambda3.DynamicColorSetting;
    public static final ScreenContentLambda3 ޕ = ScreenContentLambda3.ProUnlockHeader;
    public static final ScreenContentLambda3 ޖ = ScreenContentLambda3.AnimatedSlideIn;
    public static final ScreenContentLambda3 ޗ = ScreenContentLambda3.ProInfoMessage;
    public static final ScreenContentLambda3 ޘ = ScreenContentLambda3.AnimatedFadeOutVisibility;
    public static final ScreenContentLambda3 ޙ = ScreenContentLambda3.AnimatedScaleVisibility;
    public static final ScreenContentLambda3 ޚ = ScreenContentLambda3.AnimatedExpandVisibility;
    public static final ScreenContentLambda3 ޛ = ScreenContentLambda3.AnimatedDefaultVisibility;

    private ubb5() {
    }
}

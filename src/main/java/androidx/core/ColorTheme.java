package androidx.core;

/**
 * ScreenContentLambda3 under the other name the first commit gives it (ComposeStyles; also the parked ComposableCache
 * and AnimationHolder2): ScreenContentLambda3 implements it, and its entries stand here under the same names.
 */
public interface ColorTheme {
    ScreenContentLambda3 AnimatedFadeVisibility = ScreenContentLambda3.AnimatedFadeVisibility;
    ScreenContentLambda3 ExitAndThemeSection = ScreenContentLambda3.ExitAndThemeSection;
}

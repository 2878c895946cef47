/*
 * Builds a shared default style once at class load by applying LambdaKind.defaultConfig to a fresh
 * StyleBuilder, and sets the default spacing to 2.
 */
package androidx.core;

public abstract class ThemeDefaults4 {
    public static final StyleHandle defaultStyle;
    public static final float defaultSpacing;

    static {
        LambdaKind config = LambdaKind.defaultConfig;
        StyleBuilder builder = new StyleBuilder();
        config.invoke(builder);
        defaultStyle = AnimationHelpersKt.create(new StyleDefinition(builder));
        defaultSpacing = 2;
    }
}

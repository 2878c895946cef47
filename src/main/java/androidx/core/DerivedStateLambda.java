package androidx.core;

/**
 * The calculation of the player's derived theme state (PlayerScreenKt remembers it with
 * derivedStateOf from the flowing-light mode it collects and isSystemInDarkTheme). Kind 0: whether
 * the player takes the dark theme (PlayerThemes.DARK), as the flowing-light mode gives it: 2 the dark
 * light, 0 the system's night mode (isDark, as it was when the state was made), 1 and any other mode
 * the light one.
 */
public final class DerivedStateLambda extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
    public final int kind;
    public final BooleanState flowingLightMode;
    public final boolean isDark;

    public DerivedStateLambda(int kind, BooleanState flowingLightMode, boolean isDark) {
        super(0);
        this.kind = kind;
        this.flowingLightMode = flowingLightMode;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke() {
        Object mode = flowingLightMode.getValue();
        boolean dark = mode instanceof Integer && (((Integer) mode) == 2 || (((Integer) mode) == 0 && isDark));
        return Boolean.valueOf(dark);
    }
}

/*
 * Keeps the arguments of one ThemeDefaults5.ToggleButtonWithColors call so that invoking it with a
 * composer draws the same button again; the constructor sets every field once, and invoke only
 * reads them.
 */
package androidx.core;

import kotlin.Unit;

/**
 * Restart lambda of ThemeDefaults5.ToggleButtonWithColors: runs it again with the caller's flags.
 */
public final class ColoredToggleButtonRestart extends LambdaBase implements Function22 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final long darkSubBackground;
    public final long lightSubBackground;
    public final boolean hasCover;
    public final Function22 content;
    /**
     * The caller's flags as given; invoke sets their lowest bit before handing them on.
     */
    public final int changed;

    public ColoredToggleButtonRestart(boolean darkTheme, boolean dynamicColor, long darkSubBackground, long lightSubBackground, boolean hasCover, Function22 content, int changed) {
        // Arity two, matching invoke's composer and its unread second argument.
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.darkSubBackground = darkSubBackground;
        this.lightSubBackground = lightSubBackground;
        this.hasCover = hasCover;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit whatever was passed (6 becomes 7), then
        // AppUtils.spreadBits turns that into the flags passed.
        ThemeDefaults5.ToggleButtonWithColors(this.darkTheme, this.dynamicColor, this.darkSubBackground, this.lightSubBackground, this.hasCover, this.content, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

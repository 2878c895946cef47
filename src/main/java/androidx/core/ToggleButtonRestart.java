/*
 * Keeps darkTheme, dynamicColor, content and the flags of one ThemeDefaults5.ToggleButton call,
 * and invoke calls it again on the composer it is handed.
 */
package androidx.core;

import kotlin.Unit;

/**
 * Restart lambda of ThemeDefaults5.ToggleButton (kind 1): runs it again with the caller's flags.
 */
public final class ToggleButtonRestart extends LambdaBase implements Function22 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function22 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * 2 matches the two arguments invoke takes.
     */
    public ToggleButtonRestart(boolean darkTheme, boolean dynamicColor, Function22 content, int changed, int defaults, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before AppUtils.spreadBits; defaults passes through,
        // and the second argument is ignored.
        ThemeDefaults5.ToggleButton(this.darkTheme, this.dynamicColor, this.content, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package androidx.core;

/**
 * ToggleLambda as the user interface block (ThemeSettingsContent) names it: its tablet mode entry
 * is kind 17, which sets the block's flag (the page then opens the tablet mode settings).
 */
public final class TabletModeToggle extends ToggleLambda {
    public TabletModeToggle(TabletModeFlag flag, int kind) {
        super(flag, kind);
    }
}

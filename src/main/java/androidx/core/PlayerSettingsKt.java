package androidx.core;

/**
 * Merged class: the root's CompositionLocal of MacroRunner's state (ScaffoldContent provides the
 * collected value), and the player/interface settings rows that their callers add.
 */
public final class PlayerSettingsKt {
    public static final ValueUpdater defaultProvider = new ValueUpdater((kotlin.jvm.functions.Function0<Object>) () -> MacroRunner.state.getValue());

    private PlayerSettingsKt() {
    }

    /**
     * The route "user_interface" (ComposeLambdaAdapter2 case 3, built with navState, the activity,
     * the settings view model and the player view model): the first commit's page em3.Ԫ (its display
     * settings, null here, from the composition local jn2 by defaults 8).
     */
    public static void UserInterfaceSettings(i91 navState, com.jaldelio.music.ui.MainActivity activity, SettingsViewModel settingsViewModel,
            Object modifier, com.jaldelio.music.ui.player.viewmodel.PlayerViewModel playerViewModel, uca6 composer, int changed, int defaults) {
        em3.Ԫ((v81) navState, activity, settingsViewModel, (in2) modifier, playerViewModel, composer, changed, defaults);
    }

    /**
     * One of the theme selector's rows (SettingsItemsKt.ThemeSelector, in a column): the first commit's
     * em3.Ԩ (icon beside the title in a bordered box, tinted when selected).
     */
    public static void ToggleRowWithSubtitle(Object scope, Object modifier, int iconRes, String label, boolean selected,
            ProviderFunction onClick, Object composer, int changed, int defaults) {
        em3.Ԩ((ua0f) scope, (s01) modifier, iconRes, label, selected, onClick::invoke, (uca6) composer, changed, defaults);
    }

    /** The theme choice in a row (ThemeSettingsContent, ToggleRowRestartLambda 0): the first commit's em3.ԩ (icon above the title). */
    public static void ToggleRowWithIcon(Object scope, Object modifier, int iconRes, String label, boolean selected,
            ProviderFunction onClick, Object composer, int changed, int defaults) {
        em3.ԩ((hc2) scope, (s01) modifier, iconRes, label, selected, onClick::invoke, (uca6) composer, changed, defaults);
    }

    /** The toggle row as ThemeSettingsContent hands it its remembered action (a Function0): ToggleRowWithIcon. */
    public static void ToggleRowWithIcon(Object scope, Object modifier, int iconRes, String label, boolean selected,
            androidx.core.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ToggleRowWithIcon(scope, modifier, iconRes, label, selected,
                onClick instanceof ProviderFunction ? (ProviderFunction) onClick : (ProviderFunction) onClick::invoke, composer, changed, defaults);
    }
}

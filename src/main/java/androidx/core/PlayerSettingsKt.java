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
     * the settings view model and the player view model): theme, colours and what lists show.
     */
    public static void UserInterfaceSettings(i91 navState, com.jaldelio.music.ui.MainActivity activity, SettingsViewModel settingsViewModel,
            Object modifier, com.jaldelio.music.ui.player.viewmodel.PlayerViewModel playerViewModel, uca6 composer, int changed, int defaults) {
        SettingsScreenCalls.userInterface(navState, composer);
    }
}

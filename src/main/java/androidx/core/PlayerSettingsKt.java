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

    /**
     * One of the theme selector's rows (SettingsItemsKt.ThemeSelector): the icon and the label in a
     * row that runs onClick when tapped; after the label a check (ic_item_check) marks the selected row, ic_item_uncheck the others.
     */
    public static void ToggleRowWithSubtitle(Object scope, Object modifier, int iconRes, String label, boolean selected,
            ProviderFunction onClick, Object composer, int changed, int defaults) {
        Object rowModifier = androidx.compose.foundation.layout.u37f.ؠ(
                androidx.compose.foundation.u37f.ԯ(androidx.compose.foundation.layout.u52c.Ԭ(modifier), false, onClick, 7), 12);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row",
                new androidx.compose.foundation.layout.RowMeasurePolicy(u1001.Ϳ, null), rowModifier, () -> {
                    ButtonHelper.Image(IconResources.painterResource(iconRes, composer), null,
                            androidx.compose.foundation.layout.u52c.ׯ(ComposeModifier.Companion, 24), ColorValue.Unspecified, composer, 0, 0);
                    BasicText.Text(label, androidx.compose.foundation.layout.u37f.ރ(ComposeModifier.Companion, 12, 0.0f, 0.0f, 0.0f, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppContextProvider.rememberTextStyle(composer),
                            composer, 0, 0, 0);
                    ButtonHelper.Image(IconResources.painterResource(selected ? com.brivotro.suvine.music.R.drawable.ic_item_check
                            : com.brivotro.suvine.music.R.drawable.ic_item_uncheck, composer), null,
                            androidx.compose.foundation.layout.u52c.ׯ(ComposeModifier.Companion, 24), ColorValue.Unspecified, composer, 0, 0);
                });
    }

    /** The toggle row in a row scope (ToggleRowRestartLambda 0): the same icon, label and check row as ToggleRowWithSubtitle. */
    public static void ToggleRowWithIcon(Object scope, Object modifier, int iconRes, String label, boolean selected,
            ProviderFunction onClick, Object composer, int changed, int defaults) {
        ToggleRowWithSubtitle(scope, modifier, iconRes, label, selected, onClick, composer, changed, defaults);
    }

    /** The toggle row as ThemeSettingsContent hands it its remembered action (a Function0): ToggleRowWithIcon. */
    public static void ToggleRowWithIcon(Object scope, Object modifier, int iconRes, String label, boolean selected,
            androidx.core.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ToggleRowWithIcon(scope, modifier, iconRes, label, selected,
                onClick instanceof ProviderFunction ? (ProviderFunction) onClick : (ProviderFunction) onClick::invoke, composer, changed, defaults);
    }
}

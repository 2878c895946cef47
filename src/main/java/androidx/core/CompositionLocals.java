package androidx.core;

public abstract class CompositionLocals {
    /** LocalContext: the Context of the view the composition shows in. */
    public static final androidx.core.ValueUpdater localContext = new androidx.core.ValueUpdater((kotlin.jvm.functions.Function0<Object>) () -> androidx.core.Composer.currentComposer().getContext());

    public static final androidx.core.ValueUpdater localProvider;

    static {
        // Built once at class initialization from the DEFAULT config and shared through the static
        // field.
        androidx.core.DispatcherConfig2 dispatcherConfig2 = androidx.core.DispatcherConfig2.DEFAULT;
        localProvider = new androidx.core.ValueUpdater(dispatcherConfig2);
    }

    /** Kotlin's checkRadix (a radix outside 2..36 throws), as NumericStringsKt calls it. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** A settings section's entry (SettingsItemRow): title and subtitle, a tap runs onClick (the icon parts and colour are drawing only). */
    public static void SettingsItem(Object icon, Object iconPadding, int iconRes, String title, String subtitle, long color, boolean flag,
            ProviderFunction onClick, Object composer, int changed, int defaults) {
        SettingsGroupRowsKt.SettingsItemRow(title, subtitle, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * One of the Pro features (ScreenContentLambda3 entry 10): its title over its description (the icon and its tint,
     * null for the icon's own colours, are drawing only).
     */
    public static void featureItem(ResourcePainter icon, LongValue tint, String title, String info, Object composer, int changed) {
        SettingsSectionCalls.text(title, composer);
        SettingsSectionCalls.text(info, composer);
    }

    /**
     * The player screen on a window at most as wide as high, or wider but under 600 dp high
     * (PlayerContentLambda2): the sheet's pager of the player page and the play queue (PlayerBoxLambda).
     * Bit 8 of defaults: modifier left out.
     */
    public static void showWide(ActionHandler navigation, FilterHolder pagerState, long color, Object modifier, Object composer, int changed, int defaults) {
        PlayerSheetKt.PlayerScreenPhone(navigation, pagerState, color, (defaults & 8) != 0 ? null : modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The player screen on a window wider than high and under 600 dp high: as on a phone (showWide). */
    public static void showCompact(Object modifier, ActionHandler navigation, FilterHolder pagerState, long color,
            com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel, Object composer, int changed, int defaults) {
        PlayerSheetKt.PlayerScreenPhone(navigation, pagerState, color, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}

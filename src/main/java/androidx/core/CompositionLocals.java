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
}

package androidx.core;

/** The gap between a settings page's sections, as AudioSettingsContent calls it. */
public final class SettingsDividerKt {
    private SettingsDividerKt() {
    }

    public static void SettingsDivider(Object composer, int changed) {
        DialogHelper.ItemDivider(composer, changed);
    }
}

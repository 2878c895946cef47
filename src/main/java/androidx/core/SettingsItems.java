package androidx.core;

/** The settings pages' action row under the name SettingsScreenLambda calls it (ComposeUtils2.ActionItem). */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SettingItem(Integer icon, ColorValue tint, int iconSize, String title, String subtitle, long color, boolean flag,
            ProviderFunction onClick, Object composer, int changed, int defaults) {
        ComposeUtils2.ActionItem(icon, tint, iconSize, title, subtitle, color, flag, onClick, composer, changed, defaults);
    }
}

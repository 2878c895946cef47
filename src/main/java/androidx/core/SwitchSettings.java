package androidx.core;

/** The settings sections' switch row under the name the anti-alias section calls it. */
public final class SwitchSettings {
    private SwitchSettings() {
    }

    /** A switch row (SettingsSectionCalls: checked, title, info; a tap hands the other value to onChange). */
    public static void SwitchSettingItem(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SettingsSectionCalls.settingSwitch(checked, onChange, title, info, composer);
    }
}

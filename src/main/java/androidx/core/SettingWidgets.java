package androidx.core;

/** The settings widgets that ComposableContent2 calls under this name (the about page's copyright card, dividers, tips cards). */
public final class SettingWidgets {
    private SettingWidgets() {
    }

    /** A card's heading: TitleWidgets.SmallTitle. */
    public static void HeaderText(int changed, Object composer, String text) {
        TitleWidgets.SmallTitle(changed, composer, text);
    }

    /** A list's divider (ComposableContent2 kinds 21 to 23): DialogHelper.ItemDivider. */
    public static void Divider(Object composer, int changed) {
        DialogHelper.ItemDivider(composer, changed);
    }

    /** colorResource (ComposableContent2 kind 4, the concert-hall icon's tint): DialogHelper.colorResource. */
    public static long colorResource(int id, Object composer) {
        return DialogHelper.colorResource(id, composer);
    }

    /** A settings switch row (ComposableContent2 kind 4, the concert-hall switch): DialogHelper.SwitchRow. */
    public static void SwitchItem(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        DialogHelper.SwitchRow(checked, onChange, flag, icon, iconPadding, tint, title, info, composer, changed, defaults);
    }

    /** The gap around a tips card's text (ComposableContent2 kinds 7 and 28): DialogHelper.Spacer. */
    public static void Spacer(Object composer, int changed) {
        DialogHelper.Spacer(composer, changed);
    }
}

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

    /** The gap around a tips card's text (ComposableContent2 kinds 7 and 28): DialogHelper.Spacer. */
    public static void Spacer(Object composer, int changed) {
        DialogHelper.Spacer(composer, changed);
    }
}

package androidx.core;

/** The settings widgets that ComposableContent2 calls under this name (the about page's copyright card). */
public final class SettingWidgets {
    private SettingWidgets() {
    }

    /** A card's heading: TitleWidgets.SmallTitle. */
    public static void HeaderText(int changed, Object composer, String text) {
        TitleWidgets.SmallTitle(changed, composer, text);
    }
}

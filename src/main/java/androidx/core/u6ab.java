package androidx.core;

/**
 * The third row of the user interface page's composable singletons (u3d7) under the R8 name u3d7 calls: the first
 * commit's "基础" section with the over-scroll switch, OverScrollSettingSection (OverScrollToggle stores
 * over_scroll_for_android_12), which nothing else names.
 */
public final class u6ab {
    public static final OverScrollSettingSection ֏ = OverScrollSettingSection.INSTANCE;

    private u6ab() {
    }
}

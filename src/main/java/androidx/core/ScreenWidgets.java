package androidx.core;

/**
 * The page widgets that ComposableContent2 calls under this name (the follow-us page's WeChat card). Each hands
 * on to the helper that does the work under another name.
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    /** painterResource(id): IconResources.painterResource. */
    public static ResourcePainter painterResource(int id, Object composer) {
        return IconResources.painterResource(id, composer);
    }
}

package androidx.core;

/**
 * The third of the status-bar lyrics page's composable singletons (SpecRegistry.slideSpec): the
 * page's column body, LyricsStatusBarComposable.
 */
public abstract class SlideKeys {
    public static final LyricsStatusBarComposable DEFAULT_KEY = LyricsStatusBarComposable.INSTANCE;
}

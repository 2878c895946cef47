package androidx.core;

/**
 * The first of the status-bar lyrics page's composable singletons (SpecRegistry.fadeInSpec): the
 * window's style section, which stands in the build as u7e9 (size, colour, alignment, translation).
 */
public abstract class FadeInKeys {
    public static final u7e9 DEFAULT_KEY = u7e9.֏;
}

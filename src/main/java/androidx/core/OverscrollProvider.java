package androidx.core;

/**
 * The overscroll configuration of the scrolling content (Compose's LocalOverscrollConfiguration):
 * by default a glow; ScaffoldContent provides null (no overscroll effect) unless the Android 12
 * stretch setting is on.
 */
public final class OverscrollProvider {
    public static final ValueUpdater INSTANCE = new ValueUpdater((kotlin.jvm.functions.Function0<Object>) OverscrollConfig::new);

    private OverscrollProvider() {
    }
}

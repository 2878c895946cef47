/*
 * Resolves a content color and a RippleAlpha preset from composition locals, using the current
 * content color and whether the theme is dark. Each method opens a replaceable group with its own
 * fixed key and closes it before returning, so the start and end calls must stay paired on every
 * path.
 */
package androidx.core;

public final class ThemeAwareColorProvider implements ColorProvider {
    public static final ThemeAwareColorProvider INSTANCE = new ThemeAwareColorProvider();

    public ThemeAwareColorProvider() {
    }

    @Override // androidx.core.ColorProvider
    public final long resolveColor(ComposableScope composableScope) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startReplaceableGroup(550536719);
        long j = ((ColorValue) composerImpl.consume(LocalContentColor.key)).value;
        boolean isDark = ((ThemeState) composerImpl.consume(LocalThemeState.key)).isDark();
        float luminance = androidx.compose.ui.graphics.u37f.ށ(j);
        // In a light theme, a color whose u37f.ށ value is below 0.5 is replaced by
        // ColorValue.FALLBACK; in a dark theme the content color is returned as is.
        if (!isDark && luminance < 0.5d) {
            j = ColorValue.FALLBACK;
        }
        composerImpl.endReplaceableGroup(false);
        return j;
    }

    @Override // androidx.core.ColorProvider
    public final RippleAlpha resolveStyle(ComposableScope composableScope) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startReplaceableGroup(-1419762518);
        long j = ((ColorValue) composerImpl.consume(LocalContentColor.key)).value;
        boolean isDark = ((ThemeState) composerImpl.consume(LocalThemeState.key)).isDark();
        // A dark theme picks DARK_BRIGHT when u37f.ށ of the color is above 0.5 and DARK_DIM
        // otherwise, so exactly 0.5 gives DARK_DIM. A light theme gets LIGHT whatever the color
        // is.
        RippleAlpha rippleAlpha = isDark ? androidx.compose.ui.graphics.u37f.ށ(j) > 0.5d ? RippleAlphaPresets.DARK_BRIGHT : RippleAlphaPresets.DARK_DIM : RippleAlphaPresets.LIGHT;
        composerImpl.endReplaceableGroup(false);
        return rippleAlpha;
    }
}

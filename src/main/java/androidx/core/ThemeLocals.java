package androidx.core;

/**
 * The theme's composition locals under the name ComposeContentLambda2 kind 4 reads: colors is the
 * surface's colour set (SurfaceStyles.defaultStyle). The first commit's ThemeLocals (parked, with its
 * LocalThemeState) adds its member here when it comes back.
 */
public abstract class ThemeLocals {
	public static final ValueUpdater colors = SurfaceStyles.defaultStyle;
}

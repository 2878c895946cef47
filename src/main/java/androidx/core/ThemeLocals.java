package androidx.core;

public abstract class ThemeLocals {
	/**
	 * Created once when the class loads and shared by every caller.
	 */
	public static final ComposableLambda7 LocalThemeState = ComposableLambdas.composableLambda(
			SettingsPageContent.HotlineList, -1712223957, false
	);

	/**
	 * The theme's colours under the name ComposeContentLambda2 kind 4 reads: the surface's colour set
	 * (SurfaceStyles.defaultStyle). Added here: the release's member for it is missing.
	 */
	public static final ValueUpdater colors = SurfaceStyles.defaultStyle;
}

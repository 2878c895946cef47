package androidx.core;

public abstract class ThemeLocals {
	/**
	 * Created once when the class loads and shared by every caller.
	 */
	public static final ComposableLambda7 LocalThemeState = ComposableLambdas.composableLambda(
			SettingsPageContent.HotlineList, -1712223957, false
	);
}

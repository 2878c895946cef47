package androidx.core;

/**
 * Route body under the name ComposableLambdaSet calls (index 8, TypographyTokens.displayLarge =
 * route "language_settings"; the name was given by an earlier renaming).
 */
public final class SplashScreens {
    private SplashScreens() {
    }

    /** Route "language_settings": the current language and the entry to change it. */
    public static void SplashScreen(ComposableScope composableScope, int changed) {
        SettingsScreenCalls.languageSettings(null, composableScope);
    }
}

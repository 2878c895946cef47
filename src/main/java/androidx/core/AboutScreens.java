package androidx.core;

/**
 * Route body under the name ComposableLambdaSet calls (index 28, TypographyTokens.titleMedium =
 * updateSoftwareContent, route "update_software"; the name was given by an earlier renaming).
 */
public final class AboutScreens {
    private AboutScreens() {
    }

    /** Route "update_software": the installed version and the update check. */
    public static void AboutScreen(ComposableScope composableScope, int changed) {
        SettingsScreenCalls.updateSoftware(null, composableScope);
    }
}

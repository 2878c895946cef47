package androidx.core;

import androidx.compose.runtime.Composer;

import com.jaldelio.music.ui.screen.settings.SettingsScreensKt;

/**
 * The composable singleton (R8 name ua1d) that the page pd.ފ (route startup_and_backend) shows in its scaffold pd.ؠ;
 * the release lacks it. Ԩ: the page's rows, the system pages for battery optimisation and the app's details
 * (SettingsScreensKt.StartupAndBackendRows). The release's group key is not known; one of its own does.
 */
public final class ua1d {
    public static final ComposableLambdaImpl Ԩ = ComposableLambdas.composableLambda((ao) (scope, composer, changed) -> {
        SettingsScreensKt.StartupAndBackendRows((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, 1710000009, false);

    private ua1d() {
    }
}

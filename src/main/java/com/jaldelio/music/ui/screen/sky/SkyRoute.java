package com.jaldelio.music.ui.screen.sky;

import androidx.compose.runtime.Composer;
import androidx.core.ComposableScope;
import androidx.navigation.NavController;

/**
 * Route "sky" as the graph's Java code hands it on (a composer scope, no @Composable context):
 * the integrity screen with the scope as the composer.
 */
public final class SkyRoute {
    private SkyRoute() {
    }

    public static void show(NavController navController, ComposableScope scope) {
        SkyScreenKt.IntegrityScreen(navController, (Composer) scope, 0);
    }
}

package com.brivotro.suvine.music.ui.screen.becomemember;

import androidx.compose.runtime.Composer;
import androidx.core.ComposableScope;
import androidx.navigation.NavController;

/**
 * Route "suvine_become_member" as the graph's Java code hands it on (a composer scope, no
 * @Composable context): the member page with the scope as the composer.
 */
public final class BecomeMemberRoute {
    private BecomeMemberRoute() {
    }

    public static void show(NavController navController, ComposableScope scope) {
        SuvineBecomeMemberScreenKt.SuvineBecomeMemberScreen(navController, (Composer) scope, 0);
    }
}

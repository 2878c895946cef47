package com.jaldelio.music.ui.screen.sky

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.CheatWarningAction
import androidx.core.ComposableScope
import androidx.core.NavState
import androidx.navigation.NavController

/**
 * Route "sky" as ComposableRouteLambda (Java) calls it, with the composer under its
 * ComposableScope name.
 */
fun SkyScreen(navState: NavState, composableScope: ComposableScope, changed: Int) =
    SkyRoute.show(navState, composableScope)

/**
 * Route "sky": where the start lands when FuckClassLoader's integrity check did not pass (the
 * "⚠️Invaild App" mark is drawn over it by MainNavHost). It offers no way on: its one button logs
 * the finding and closes the app (CheatWarningAction).
 */
@Composable
fun IntegrityScreen(navController: NavController?) {
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text("This copy of the app did not pass its integrity check.", style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(12.dp))
        Text(
            "It may have been changed or signed by someone else. Install the app from its official source.",
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(24.dp))
        Button(onClick = { CheatWarningAction.INSTANCE.invoke() }) {
            Text("Exit")
        }
    }
}

// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect)
// for Kotlin code compiled by the Compose compiler plugin; they hand on to androidx.core.EffectsKt.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    androidx.core.EffectsKt.launchedEffect(arrayOf(key1), block, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    androidx.core.EffectsKt.launchedEffect(arrayOf(key1, key2), block, currentComposer)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    androidx.core.EffectsKt.sideEffect(effect, currentComposer)
}

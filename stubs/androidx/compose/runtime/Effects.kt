// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope)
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
fun DisposableEffect(key1: Any?, effect: androidx.core.DisposableEffectScope.() -> androidx.core.o0) {
    androidx.core.EffectsKt.disposableEffect(arrayOf(key1), effect, currentComposer)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    androidx.core.EffectsKt.sideEffect(effect, currentComposer)
}

/** A coroutine scope kept in the composition (androidx.core.CoroutineHolder: cancelled when it leaves). */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { androidx.core.CoroutineHolder(androidx.core.EffectsKt.createCompositionCoroutineScope(composer)) }.scope
}

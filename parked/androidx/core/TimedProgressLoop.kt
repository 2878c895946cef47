/*
 * Adds one progress item per name in sequence (delay, append, animate to 1 over its share of
 * totalDuration), then calls onFinished.
 */
package androidx.core

import kotlinx.coroutines.delay

suspend fun timedProgressLoop(
    names: List<String>,
    onFinished: ProviderFunction,
    startDelay: Long,
    totalDuration: Long,
    progress: ArtistList
) {
    // With empty names, onFinished runs immediately.
    for (name in names) {
        delay(startDelay)
        // Each item gets an equal share of the total duration
        val item = ProgressItem(name, totalDuration / names.size)
        progress.add(item)
        item.animatable.animateTo(
            1f,
            tween(item.duration.toInt(), easing = Easing2.easing)
        )
    }
    onFinished.invoke()
}

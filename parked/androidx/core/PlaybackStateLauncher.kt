/*
 * Follows one pointer through a gesture inside u1024.ࡠ. On each event it copies that pointer's id
 * and position into the playback controller. When no changes pass the filter, it clears the
 * tracked id and ends.
 */
package androidx.core

internal class PlaybackStateLauncher(
    private val playbackController: u10a8,
) {
    suspend fun collect(collector: tw1) {
        u1024.ࡠ(collector) {
            val down = u83.ԩ(this)
            var currentPointerId = down.Ϳ
            playbackController.ނ = nw1(currentPointerId)
            playbackController.Ԩ = xe1(down.ԩ)
            var event: gw1 = u7a4.Ԩ(this)
            do {
                val pointerInputChange: List<ow1> = event.Ϳ.filter { it.Ԫ }

                // Prefer the pointer being tracked, otherwise fall back to the first pressed one.
                val trackedChange = pointerInputChange.firstOrNull { it.Ϳ == playbackController.ނ?.Ϳ }
                    ?: pointerInputChange.ࢼ()

                trackedChange?.let { inputChange ->
                    currentPointerId = inputChange.Ϳ

                    // Rewriting ނ makes the next event prefer this same pointer. If the tracked
                    // pointer drops out of the filtered list, the first remaining change takes
                    // over.
                    playbackController.ނ = nw1(currentPointerId)

                    playbackController.Ԩ = xe1(inputChange.ԩ)
                }

                // This check runs after the update above, which does nothing when the list is
                // empty, so Ԩ keeps the last position. return@ࡠ leaves the whole block, not only
                // the loop.
                if (pointerInputChange.isEmpty()) {
                    playbackController.ނ = null
                    return@ࡠ
                }
                event = u7a4.Ԩ(this)
            } while (true)
        }
    }
}

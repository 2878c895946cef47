package androidx.core

class PlaylistMatchCollector(
    private val controller: SourceFlow,
) {
    // Reports a press on the first down and a release once no change with that pointer's id is still pressed.
    suspend fun PointerAwaitScope.invoke() {
        val down = awaitItem()
        controller.onPress()
        // The first down is not checked again; the loop starts with the next event.
        var event = awaitNextEvent()
        while (true) {
            val changes = event.changes
            // Only the first down's id counts, so other pointers cannot delay the release.
            val stillPressed = changes.any { it.id == down.id && it.pressed }
            if (!stillPressed) {
                controller.onRelease()
                return
            }
            event = awaitNextEvent()
        }
    }
}

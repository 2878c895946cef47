/*
 * Emits the position source's current position on the shared position flow.
 */
package androidx.core

class TimeTickEmitter {
    suspend fun run() {
        MusicConfig.positionFlow.emit(MusicConfig.positionSource.position())
    }
}

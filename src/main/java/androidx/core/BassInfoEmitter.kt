/*
 * Emits the captured BASS_INFO into MusicConfig.bassInfoFlow; it must be called from a coroutine.
 */
package androidx.core

import com.un4seen.bass.BASS

class BassInfoEmitter(private val info: BASS.BASS_INFO) {
    suspend fun emitInfo() {
        MusicConfig.bassInfoFlow.emit(info)
    }
}

package androidx.core

import androidx.core.MusicPlayer as MusicConfig

class TimeTickEmitter {
    suspend fun run() {
        // Reads the position once, when the emission happens; each call emits one value.
        MusicConfig.positionFlow.emit(MusicConfig.positionSource.position())
    }
}

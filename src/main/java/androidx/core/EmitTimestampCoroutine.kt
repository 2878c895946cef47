package androidx.core

import androidx.core.MusicPlayer as MusicConfig

/**
 * Republishes the current position so positionFlow collectors see it.
 */
suspend fun emitTimestamp(): Unit = MusicConfig.positionFlow.emit(MusicConfig.position)

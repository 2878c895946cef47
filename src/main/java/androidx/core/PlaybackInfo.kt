package androidx.core

/** Where the song being switched to stands: its [index] in the play queue and the [position] (ms) it starts at. */
data class PlaybackInfo(val index: Int, val position: Long)

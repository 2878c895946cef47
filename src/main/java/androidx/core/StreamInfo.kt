package androidx.core

/**
 * The output settings as AudioConfigEmitter reads them from BASS: the output buffer length
 * (131072 for AudioTrack, 0 native), BASS config 62 (the output's session), the caller's flag
 * and amplitude, the buffer lengths of configs 43 and 44, and whether config 58 is off.
 */
data class StreamInfo(
    val bufferLength: Int,
    val recordingBufferLength: Int,
    val config: Boolean,
    val amplitude: Int,
    val defaultBufferLength: Int,
    val deviceBufferLength: Int,
    val isFadeEnabled: Boolean,
)

/*
 * Reads four BASS configuration values and combines them with the shared buffer length and the two
 * constructor arguments into a StreamInfo. It then emits that StreamInfo on the shared stream-info
 * flow.
 */
package androidx.core

import com.un4seen.bass.BASS

internal class AudioConfigEmitter(
    private val config: Boolean,
    private val amplitude: Int
) {
    suspend operator fun invoke() {
        val recordingBufferLength = BASS.BASS_GetConfig(62)
        val defaultBufferLength = BASS.BASS_GetConfig(43)
        val deviceBufferLength = BASS.BASS_GetConfig(44)
        // True only when the returned value is exactly 0; any nonzero value gives false.
        val isFadeEnabled = BASS.BASS_GetConfig(58) == 0
        val streamInfoFlow = MusicConfig.streamInfoFlow
        val bufferLength = MusicConfig.bufferLength
        // The order matters: config and amplitude sit between the recording length and the two
        // other buffer lengths.
        val streamInfo = StreamInfo(
            bufferLength,
            recordingBufferLength,
            config,
            amplitude,
            defaultBufferLength,
            deviceBufferLength,
            isFadeEnabled
        )
        streamInfoFlow.emit(streamInfo)
    }
}

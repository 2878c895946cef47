/*
 * Reads the current stream's channel info and three float attributes from BASS, then emits them
 * together with the channel type and channel count as one BitrateHolder on
 * MusicConfig.effectsFlow.
 */
package androidx.core

import com.un4seen.bass.BASS

object ChannelInfoEmitter {
    suspend fun emit() {
        val info = BASS.BASS_CHANNELINFO()
        BASS.BASS_ChannelGetInfo(MusicConfig.streamHandle, info)
        // One FloatValue is reused for every query, so each result is copied out before the next
        // call overwrites it.
        val tmpFloatValue = BASS.FloatValue()
        // 12: bitrate attribute
        BASS.BASS_ChannelGetAttribute(
            MusicConfig.streamHandle,
            12,
            tmpFloatValue
        )
        val bitrate = tmpFloatValue.value
        // 13: buffer attribute
        BASS.BASS_ChannelGetAttribute(
            MusicConfig.streamHandle,
            13,
            tmpFloatValue
        )
        val buffer = tmpFloatValue.value
        // DSD streams (ctype 0x11700) report their rate through attribute 0x14001
        if (info.ctype == 71424) {
            BASS.BASS_ChannelGetAttribute(MusicConfig.streamHandle,
                81921, tmpFloatValue)
        } else {
            // Channel types other than the DSD one read their rate from the standard frequency
            // attribute.
            BASS.BASS_ChannelGetAttribute(MusicConfig.streamHandle, BASS.BASS_ATTRIB_FREQ, tmpFloatValue)
        }
        val sampleRate = tmpFloatValue.value
        MusicConfig.effectsFlow.emit(
            BitrateHolder(
                info.ctype,
                info.chans,
                bitrate,
                buffer,
                sampleRate,
            )
        )
    }
}

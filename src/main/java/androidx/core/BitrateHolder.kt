package androidx.core

/**
 * What the playing BASS channel reports of itself, as ChannelInfoEmitter reads it into the engine's
 * flow: the channel type ([format], BASS_CHANNELINFO.ctype), the channel count, and the bitrate (kbps),
 * buffer and sample-rate (Hz) attributes. The player's audio-info label (AudioFormatLabelUpdater,
 * loadSongAudioInfo) and the audio-information card (AudioInfoLambda) read it.
 */
class BitrateHolder(
    @JvmField val format: Int,
    @JvmField val channels: Int,
    @JvmField val bitrate: Float,
    @JvmField val buffer: Float,
    @JvmField val sampleRate: Float,
)

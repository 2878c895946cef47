package androidx.core

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.jaldelio.music.App
import com.un4seen.bass.BASS
import com.un4seen.bass.BASS_FX
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The player engine the controller drives: one BASS decoding stream per song under a tempo
 * channel (or a reverse channel in reverse play mode), as MusicConfig builds them. Positions are in
 * ms relative to [startOffset], the start of a song clip (0 for a whole song). Play and pause fade
 * the volume when fading is on; the end of a channel is reported to [onCompletion] on a BASS thread.
 */
object MusicPlayer {
    private const val FADE_MS = 500

    /** Scope for the engine's background work (lyric and progress emits). */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The decoding stream of the loaded song (0 when none); the tempo or reverse channel plays it. */
    var streamHandle = 0
        private set
    private var channel = 0
    private var file: ParcelFileDescriptor? = null

    /** Start of the loaded clip in ms (0 for a whole song). */
    @JvmField
    var startOffset = 0L

    /** End of the loaded clip in ms, or 0 to play to the end of the file. */
    var endOffset = 0L

    /** Playback speed multiplier (1 = normal). */
    var speed: Float = App.mmkv.decodeFloat(1f, "playback_speed")
        private set

    /** Output volume of the channel, 0..1: what a fade-in slides up to. */
    var volume = 1f
        private set

    /** Whether play and pause fade the volume in and out (the fade setting of the audio page). */
    var fadeEnabled: Boolean
        get() = BassAudioPlayer.fadeEnabled
        set(value) {
            BassAudioPlayer.fadeEnabled = value
            App.mmkv.encode("fade_in_or_out_during_play_or_pause", value)
        }

    /** Called when the loaded song reaches its end. */
    var onCompletion: (() -> Unit)? = null

    private val endSync = BASS.SYNCPROC { _, ch, _, _ ->
        if (ch == channel) onCompletion?.invoke()
    }

    init {
        // The output settings of the audio pages, as the first commit's engine applies them:
        // AAudio output unless turned off, the DSD gain and the DSD-to-PCM rate.
        BASS.BASS_SetConfig(67, if (App.mmkv.getBoolean("disabling_aaudio_output", false)) 0 else 1)
        BASS.BASS_SetConfig(67585, App.mmkv.getInt(6, "dsd_audio_gain"))
        BASS.BASS_SetConfig(67584, u62e.ހ)
        BASS.BASS_SetConfig(9, if (App.mmkv.getBoolean("float_support_decode", false)) 1 else 0)
    }

    val isLoaded: Boolean
        get() = channel != 0

    val isPlaying: Boolean
        get() = channel != 0 && BASS.BASS_ChannelIsActive(channel) == 1

    /** The playing position in ms relative to [startOffset]. */
    val position: Long
        get() {
            if (channel == 0) return 0L
            val bytes = BASS.BASS_ChannelGetPosition(channel, BASS.BASS_POS_BYTE)
            if (bytes < 0) return 0L
            return (BASS.BASS_ChannelBytes2Seconds(channel, bytes) * 1000).toLong() - startOffset
        }

    /** The playing position (the getter the metadata task calls). */
    fun Ԫ(): Long = position

    /** The clip offset that [position] is measured from. */
    fun positionOffset(): Long = startOffset

    /**
     * Opens [uri] and builds its channel, paused at [startTime] (ms into the file). Returns false
     * when the file can't be opened or decoded; the previous song is released either way.
     */
    fun load(context: Context, uri: Uri, startTime: Long = 0L, endTime: Long = 0L): Boolean {
        release()
        startOffset = startTime
        endOffset = endTime
        val fd = try {
            context.contentResolver.openFileDescriptor(uri, "r")
        } catch (e: Exception) {
            null
        } ?: return false
        val flags = if (App.mmkv.getBoolean("float_support_decode", false))
            BASS.BASS_STREAM_DECODE or BASS.BASS_STREAM_PRESCAN or BASS.BASS_SAMPLE_FLOAT
        else BASS.BASS_STREAM_DECODE or BASS.BASS_STREAM_PRESCAN
        val stream = BASS.BASS_StreamCreateFile(fd, 0L, 0L, flags)
        if (stream == 0) {
            fd.close()
            return false
        }
        val ch = if (App.mmkv.getBoolean("reverse_play_mode", false)) {
            BASS_FX.BASS_FX_ReverseCreate(stream, 2f, BASS_FX.BASS_FX_FREESOURCE)
        } else {
            BASS_FX.BASS_FX_TempoCreate(stream, BASS_FX.BASS_FX_FREESOURCE)
        }
        if (ch == 0) {
            fd.close()
            return false
        }
        file = fd
        streamHandle = stream
        channel = ch
        BASS.BASS_ChannelSetSync(ch, BASS.BASS_SYNC_END, 0, endSync, 0)
        BASS.BASS_ChannelSetAttribute(ch, BASS_FX.BASS_ATTRIB_TEMPO, (speed - 1) * 100)
        u62e.ށ = ch
        BassAudioPlayer.onChannelCreated()
        u62e.onChannelCreated?.run()
        scope.launch { ChannelInfoEmitter.emit() }
        if (startTime != 0L) seekTo(0L)
        return true
    }

    /** Starts or resumes the loaded song, fading in from silence when fading is on. */
    fun play(): Boolean {
        if (channel == 0) return false
        if (BASS.BASS_IsStarted() == 0) BASS.BASS_Start()
        if (isPlaying) return true
        if (fadeEnabled) {
            BASS.BASS_ChannelSetAttribute(channel, BASS.BASS_ATTRIB_VOL, 0f)
            BASS.BASS_ChannelSlideAttribute(channel, BASS.BASS_ATTRIB_VOL, volume, FADE_MS)
        } else {
            BASS.BASS_ChannelSetAttribute(channel, BASS.BASS_ATTRIB_VOL, volume)
        }
        return BASS.BASS_ChannelStart(channel)
    }

    /** Pauses at once (the fade-out, when wanted, is done by [fadeOutAndPause]). */
    fun pause() {
        if (channel != 0 && isPlaying) BASS.BASS_ChannelPause(channel)
    }

    /** Slides the volume to 0 over [fadeMs] and then pauses, unless another song was loaded meanwhile. */
    suspend fun fadeOutAndPause(fadeMs: Int = FADE_MS) {
        val ch = channel
        if (ch == 0 || !isPlaying) return
        if (!fadeEnabled || fadeMs <= 0) {
            pause()
            return
        }
        BASS.BASS_ChannelSlideAttribute(ch, BASS.BASS_ATTRIB_VOL, 0f, fadeMs)
        kotlinx.coroutines.delay(fadeMs.toLong())
        if (ch == channel) pause()
    }

    /** Moves to [position] ms relative to [startOffset]. */
    fun seekTo(position: Long) {
        if (channel == 0) return
        val bytes = BASS.BASS_ChannelSeconds2Bytes(channel, (position + startOffset).toDouble() / 1000)
        BASS.BASS_ChannelSetPosition(channel, bytes, BASS.BASS_POS_BYTE)
    }

    /** Sets the speed multiplier (kept for the next songs too). */
    fun setSpeed(value: Float) {
        if (value <= 0f) return
        speed = value
        App.mmkv.encode(value, "playback_speed")
        if (channel != 0) BASS.BASS_ChannelSetAttribute(channel, BASS_FX.BASS_ATTRIB_TEMPO, (value - 1) * 100)
    }

    /** Sets the channel volume, 0..1. */
    fun setVolume(value: Float) {
        volume = value.coerceIn(0f, 1f)
        if (channel != 0) BASS.BASS_ChannelSetAttribute(channel, BASS.BASS_ATTRIB_VOL, volume)
    }

    /** The channel's current volume attribute (follows fades). */
    fun channelVolume(): Float {
        if (channel == 0) return 0f
        val v = BASS.FloatValue()
        return if (BASS.BASS_ChannelGetAttribute(channel, BASS.BASS_ATTRIB_VOL, v)) v.value else 0f
    }

    /** Stops and drops the loaded song. */
    fun release() {
        if (channel != 0) {
            if (isPlaying) BASS.BASS_ChannelPause(channel)
        }
        channel = 0
        streamHandle = 0
        u62e.ށ = 0
        try {
            file?.close()
        } catch (_: Exception) {
        }
        file = null
    }

    /** What the loaded song's stream reports of itself (ChannelInfoEmitter emits it for each new channel). */
    val effectsFlow = MutableStateFlow<BitrateHolder?>(null)

    /** The playing position in ms as last published (emitTimestamp). */
    val positionFlow = MutableStateFlow(0L)

    /** The output device's information (BassInfoEmitter). */
    val bassInfoFlow = MutableStateFlow<BASS.BASS_INFO?>(null)

    /** The output's buffer and fade settings (AudioConfigEmitter). */
    val streamInfoFlow = MutableStateFlow<StreamInfo?>(null)

    /** The output buffer length: 131072 for AudioTrack output, 0 for native output (u62e.ފ). */
    val bufferLength: Int
        get() = u62e.ފ

    /** Where TimeTickEmitter reads the position from: this engine ([position]). */
    val positionSource: MusicPlayer
        get() = this

    /** The playing position in ms relative to [startOffset] (the same as [position]). */
    fun position(): Long = position
}

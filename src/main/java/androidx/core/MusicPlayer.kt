package androidx.core

import android.content.Context
import android.net.Uri
import com.jaldelio.music.App
import com.un4seen.bass.BASS
import com.un4seen.bass.BASS_FX
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The controller's face of the first commit's engine [MusicConfig]: loading (MusicConfig.load),
 * starting (StartPlaybackCoroutine, under the engine's mutex), the fading pause
 * (MutexGuardedCoroutine), seeking and the position go to it. Positions are in ms relative to
 * [startOffset], the start of a song clip (0 for a whole song). The end of a channel is reported
 * to [onCompletion] on a BASS thread.
 */
object MusicPlayer {
    private const val FADE_MS = 500

    /** Scope for the engine's background work (lyric and progress emits). */
    val scope: CoroutineScope
        get() = MusicConfig.scope

    /** The decoding stream of the loaded song (0 when none); the tempo or reverse channel plays it. */
    val streamHandle: Int
        get() = MusicConfig.streamHandle

    private val channel: Int
        get() = MusicConfig.tempoHandle

    /** Start of the loaded clip in ms (0 for a whole song). */
    @JvmField
    var startOffset = 0L

    /** End of the loaded clip in ms, or 0 to play to the end of the file. */
    var endOffset = 0L

    /** Playback speed multiplier (1 = normal). */
    val speed: Float
        get() = MusicConfig.playbackSpeed

    /** Output volume of the channel, 0..1: what a start slides up to. */
    val volume: Float
        get() = MusicConfig.playbackRate

    /** Whether play and pause fade the volume in and out (the fade setting of the audio page). */
    var fadeEnabled: Boolean
        get() = BassAudioPlayer.fadeEnabled
        set(value) {
            BassAudioPlayer.fadeEnabled = value
            App.mmkv.encode("fade_in_or_out_during_play_or_pause", value)
        }

    /** Called when the loaded song reaches its end. */
    var onCompletion: (() -> Unit)? = null

    init {
        MusicConfig.syncCallback = PlaybackEndSync { _, ch, _, _ -> if (ch == channel) onCompletion?.invoke() }
        MusicConfig.errorCallback = PlayerErrorCallback { code, message -> Logger.logError("BASS $code: $message") }
        // The output settings MusicConfig's start does not apply: the DSD-to-PCM rate and float output.
        BASS.BASS_SetConfig(BASS.BASS_CONFIG_DSD_FREQ, u62e.ހ)
        BASS.BASS_SetConfig(9, if (App.mmkv.getBoolean("float_support_decode", false)) 1 else 0)
        initOutput()
    }

    /** The rate and the AAudio switch (config 67) the output device was last initialised with. */
    private var outputSetup: List<Int>? = null

    /**
     * Initialises the output device (BASS_Init): at the stored rate while "change_device_freq" is on, else at
     * the device's own (0). The audio output page's model calls it again after a change of the rate, that
     * switch or the AAudio output; it initialises the device again (the channels stay) only when they differ.
     * The next song's channel reports the rate (MusicConfig.bassInfo).
     */
    fun initOutput() {
        val freq = if (App.mmkv.getBoolean("change_device_freq", false)) App.mmkv.getInt(48000, "audio_output_freq") else 0
        val setup = listOf(freq, BASS.BASS_GetConfig(67))
        if (setup == outputSetup) return
        // Device 1, the default output: BASS_DEVICE_REINIT does not take -1.
        BASS.BASS_Init(1, freq, if (outputSetup == null) 0 else BASS.BASS_DEVICE_REINIT)
        outputSetup = setup
    }

    /** A song loaded in the "Direct" output mode (MusicConfig's DIRECT branches): it plays through MusicConfig.mediaPlayer. */
    private var direct = false

    /** Whether that MediaPlayer is prepared: a start asked for before then waits for it. */
    private var prepared = false

    /** A seek asked for before that MediaPlayer is prepared (a restored position): it is done once it is, -1 if none. */
    private var pendingSeek = -1L

    val isLoaded: Boolean
        get() = channel != 0 || direct

    val isPlaying: Boolean
        get() = if (direct) MusicConfig.mediaPlayer.isPlaying else channel != 0 && BASS.BASS_ChannelIsActive(channel) == 1

    /** The playing position in ms relative to [startOffset]. */
    val position: Long
        get() {
            if (!isLoaded) return 0L
            return maxOf(MusicConfig.getPosition(), -startOffset)
        }

    /** The playing position (the getter the metadata task calls). */
    fun Ԫ(): Long = position

    /** The clip offset that [position] is measured from. */
    fun positionOffset(): Long = startOffset

    /**
     * Opens [uri] in the engine (MusicConfig.load) at [startTime] (ms into the file), paused. Throws
     * the engine's TypedException when the file can't be opened or decoded; the previous song is
     * released either way.
     */
    @Throws(TypedException::class)
    fun load(context: Context, uri: Uri, startTime: Long = 0L, endTime: Long = 0L): Boolean {
        release()
        startOffset = startTime
        endOffset = endTime
        MusicConfig.outputType = MusicConfig.storedOutputType()
        // The decoding page's "Use Android media decoder" for the new stream (BASS_CONFIG_AM_DISABLE: 0 on, 1 off).
        BASS.BASS_SetConfig(BASS.BASS_CONFIG_AM_DISABLE, if (BassAudioPlayer.INSTANCE.useAndroidMediaDecoder) 0 else 1)
        try {
            MusicConfig.load(context, uri, null, speed, startTime, endTime)
        } catch (e: TypedException) {
            MusicConfig.tempoHandle = 0
            throw e
        }
        direct = MusicConfig.outputType == AudioOutputType.DIRECT
        if (direct) MusicConfig.mediaPlayer.setOnPreparedListener {
            prepared = true
            if (pendingSeek >= 0) MusicConfig.seekTo(pendingSeek)
            MusicConfig.handler.sendEmptyMessage(0)
            if (MusicConfig.playWhenReady) play()
        }
        // Its end goes on to the next song as the BASS channel's end sync does (MusicConfig's listener only posts the position).
        if (direct) MusicConfig.mediaPlayer.setOnCompletionListener {
            MusicConfig.handler.sendEmptyMessage(1)
            onCompletion?.invoke()
        }
        u62e.ށ = channel
        // The compressor and the concert hall that MusicConfig put on the channel, for their switches.
        BassAudioPlayer.compressorFxHandle = MusicConfig.compressorFxHandle
        BassAudioPlayer.concertHallFxHandle = MusicConfig.concertHallFxHandle
        u62e.onChannelCreated?.run()
        // After the resets of the engine's flows that MusicConfig.load launched for the new channel.
        val resets = scope.coroutineContext.job.children.toList()
        scope.launch { resets.joinAll(); ChannelInfoEmitter.emit() }
        return true
    }

    /** Starts or resumes the loaded song (StartPlaybackCoroutine), fading in when fading is on. */
    fun play(): Boolean {
        if (!isLoaded) return false
        MusicConfig.playWhenReady = true
        if (direct && !prepared) return true
        val start = scope.launch(start = CoroutineStart.UNDISPATCHED) { StartPlaybackCoroutine().execute() }
        pendingStart = start
        // Still waiting for a fading pause to end: it starts right after.
        return start.isActive || isPlaying
    }

    /** A start that waits for the engine's mutex (a fading pause holds it); a pause or release drops it. */
    private var pendingStart: Job? = null

    /** Pauses at once, without a fade. */
    fun pause() {
        MusicConfig.playWhenReady = false
        pendingStart?.cancel()
        if (isPlaying) runBlocking { MusicConfig.fadeOutAndPause(0) }
    }

    /**
     * Fades out over 500 ms and then pauses (MutexGuardedCoroutine on the engine's scope), or pauses
     * at once when fading is off.
     */
    suspend fun fadeOutAndPause() {
        MusicConfig.playWhenReady = false
        pendingStart?.cancel()
        if (!isPlaying) return
        scope.launch { MutexGuardedCoroutine().execute() }.join()
    }

    /** Moves to [position] ms relative to [startOffset]. */
    fun seekTo(position: Long) {
        if (!isLoaded) return
        if (direct && !prepared) {
            pendingSeek = position
            return
        }
        MusicConfig.seekTo(position)
    }

    /** Sets the speed multiplier (kept for the next songs too). */
    fun setSpeed(value: Float) {
        if (value <= 0f) return
        MusicConfig.playbackSpeed = value
        App.mmkv.encode(value, "playback_speed")
        if (channel != 0) BASS.BASS_ChannelSetAttribute(channel, BASS_FX.BASS_ATTRIB_TEMPO, (value - 1) * 100)
    }

    /** Sets the channel volume, 0..1. */
    fun setVolume(value: Float) {
        MusicConfig.playbackRate = value.coerceIn(0f, 1f)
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
        pendingStart?.cancel()
        val ch = channel
        if (ch != 0) {
            MusicConfig.playbackHandler.removeMessages(0)
            if (isPlaying) BASS.BASS_ChannelPause(ch)
            BASS.BASS_StreamFree(ch)
        }
        MusicConfig.tempoHandle = 0
        MusicConfig.streamHandle = 0
        u62e.ށ = 0
        // After the "Direct" mode's MediaPlayer (loaded or failed): its tick stops, and it goes back to idle for the next source.
        if (MusicConfig.outputType == AudioOutputType.DIRECT) {
            MusicConfig.playbackHandler.removeMessages(0)
            MusicConfig.mediaPlayer.reset()
        }
        direct = false
        prepared = false
        pendingSeek = -1L
    }

    /** What the loaded song's stream reports of itself (ChannelInfoEmitter emits it for each new channel). */
    val effectsFlow: MutableStateFlow<BitrateHolder>
        get() = MusicConfig.effectsFlow

    /** The playing position in ms as last published (emitTimestamp). */
    val positionFlow: MutableStateFlow<Long>
        get() = MusicConfig.positionFlow
}

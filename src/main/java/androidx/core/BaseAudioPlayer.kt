package androidx.core

import com.jaldelio.music.App
import com.un4seen.bass.BASS
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the engine MusicConfig builds on, written from its callers (MusicConfig, StartPlaybackCoroutine,
 * MutexGuardedCoroutine, PlayerMessageHandler, the engine's emitters): the output path, the
 * main-thread handler whose message 0 runs [tickCallback] (the position tick while a song plays),
 * the speed, the fade and the volume a start slides up to, and the position flow.
 */
abstract class BaseAudioPlayer {
    /** The output path of the loaded song ([storedOutputType], taken again at each load: MusicPlayer.load). */
    var outputType: AudioOutputType = storedOutputType()

    /**
     * The stored output path: DIRECT (MediaPlayer) while "Direct" is on (media_player_direct_output_mode), else BASS on
     * AAudio, or on AudioTrack when AAudio is turned off.
     */
    fun storedOutputType(): AudioOutputType = when {
        App.mmkv.getBoolean("media_player_direct_output_mode", false) -> AudioOutputType.DIRECT
        App.mmkv.getBoolean("disabling_aaudio_output", false) -> AudioOutputType.AUDIO_TRACK
        else -> AudioOutputType.AAUDIO
    }

    /** The engine's main-thread handler: message 0 runs [tickCallback]. */
    val lazyHandler: Lazy<PlayerMessageHandler> = lazy { PlayerMessageHandler(this) }

    val playbackHandler: PlayerMessageHandler
        get() = lazyHandler.value

    /** Run by message 0 of [playbackHandler] (on the main thread). */
    @JvmField
    var tickCallback: ProviderFunction? = null

    /** The factory that gives the tick: its PLAYER_TASK_LAUNCHER becomes [tickCallback]. */
    var defaultFactory: LocalDefaultFactory.Companion? = null
        set(value) {
            field = value
            tickCallback = value?.PLAYER_TASK_LAUNCHER?.let { f -> ProviderFunction { f.invoke() } }
        }

    /** Whether the loaded song is to play (a MediaPlayer error restarts it only then). */
    var playWhenReady = false

    /** The speed multiplier each new channel gets (1 = normal). */
    var playbackSpeed: Float = App.mmkv.decodeFloat(1f, "playback_speed")

    /** The volume (0..1) a start slides up to. */
    var playbackRate = 1f

    /** Whether play and pause fade (the audio page's fade setting). */
    val fadeEnabled: Boolean
        get() = BassAudioPlayer.fadeEnabled

    /** The engine itself, as its coroutines name it. */
    val engine: BaseAudioPlayer
        get() = this

    /** The playing position in ms as last published (the tick, emitTimestamp, TimeTickEmitter). */
    val positionFlow = MutableStateFlow(0L)

    private val startScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /** Starts the loaded song after [delayMs] ms (StartPlaybackCoroutine). */
    fun play(delayMs: Long) {
        playWhenReady = true
        startScope.launch {
            delay(delayMs)
            StartPlaybackCoroutine().execute()
        }
    }
}

/** The engine's load errors (BASS code, message), as MusicConfig reports them. */
fun interface PlayerErrorCallback {
    fun invoke(code: Int, message: String)
}

/** The end sync of the playing channel. */
fun interface PlaybackEndSync : BASS.SYNCPROC

/** The output settings flow's value (MusicConfig.audioConfig; AudioConfigEmitter emits it). */
typealias AudioConfig = StreamInfo

/** What the playing stream reports of itself (MusicConfig.progressTime; ChannelInfoEmitter emits it). */
typealias ProgressTime = BitrateHolder

/** The engine's flows under the names its emitters use. */
val MusicConfig.effectsFlow: MutableStateFlow<ProgressTime>
    get() = progressTime

val MusicConfig.bassInfoFlow: MutableStateFlow<BASS.BASS_INFO>
    get() = bassInfo

val MusicConfig.streamInfoFlow: MutableStateFlow<AudioConfig>
    get() = audioConfig

/** The playing position in ms relative to the clip's start (MusicConfig.getPosition). */
val MusicConfig.position: Long
    get() = getPosition()

val MusicConfig.positionSource: MusicConfig
    get() = this

fun MusicConfig.position(): Long = getPosition()

/** The BASS add-ons the engine loads at its start (the formats BASS does not decode itself). */
object BassPlugins {
    @JvmField
    val libraries = arrayOf(
        "libbassflac.so", "libbassopus.so", "libbass_ape.so", "libbassdsd.so",
        "libbasswv.so", "libbass_alac.so", "libbass_aac.so"
    )
}

/** Loads the engine's native libraries (BASS and BASS_FX) before its first BASS call. */
class NativeLoader {
    init {
        System.loadLibrary("salt-bassplayer")
        System.loadLibrary("salt-bassfx")
    }
}

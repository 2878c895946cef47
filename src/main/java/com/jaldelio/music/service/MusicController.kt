package com.jaldelio.music.service

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.Process
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.SolverSystem
import androidx.core.AudioOutputMode
import androidx.core.AudioOutputType
import androidx.core.MusicConfig
import androidx.core.ub20
import androidx.core.DisplayLine
import androidx.core.LrcLyrics2
import androidx.core.MusicInitializer
import androidx.core.ObjectPair2
import androidx.core.PlayerScreensKt
import androidx.core.SongSyncCoroutine
import androidx.core.startPlayer
import androidx.core.TaskHandler
import androidx.core.u62e
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.ParametricEQ
import androidx.core.MusicPlayer
import androidx.core.PlayMode
import androidx.core.PlayQueueSaver
import androidx.core.SongDiffCallback
import androidx.core.restorePlayQueueAndCurrentSong
import androidx.core.SleepTimer
import androidx.core.SongPlayRecorder
import androidx.core.TypedException
import android.provider.Settings
import android.view.WindowManager
import androidx.core.AppSettings
import androidx.core.ShowNotificationTask
import androidx.core.ge1
import androidx.core.MediaMetadataUpdater
import androidx.core.handleServiceAction
import androidx.core.udb7
import androidx.core.h51
import androidx.core.u03
import androidx.core.app.NotificationCompat
import androidx.core.k61
import androidx.lifecycle.u528
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.service.broadcast.BecomingNoisyReceiver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The app's playback controller: the play queue and play modes, the player engine
 * ([MusicPlayer], which hands on to the first commit's MusicConfig), audio focus, the media session and the notification of [MusicService]. One
 * object shared by the service and the UI; the UI watches its flows and live data.
 */
object MusicController : h51 {
    private const val CHANNEL_ID = androidx.core.u793.CHANNEL_ID

    /** Java callers read the controller as `MusicController.instance`. */
    @JvmField
    val instance: MusicController = this

    /** The controller again: the sleep-timer action checks it is set before posting its countdown. */
    @JvmField
    val policy: MusicController = this

    @JvmField
    var appContext: Context = App.context

    val context: Context
        get() = appContext

    @JvmField
    val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // ---- state the UI watches ----

    @JvmField
    val currentSongFlow = MutableStateFlow<Song?>(null)

    @JvmField
    val currentSong: StateFlow<Song?> = currentSongFlow

    @JvmField
    val currentSongState: MutableStateFlow<Song?> = currentSongFlow

    @JvmField
    val songFlow: MutableStateFlow<Song?> = currentSongFlow

    /** The mini player's subtitle line (u03.Ԩ, ue43 kind 14): the current song's "artist - album" (Song.subTitle), as its notification shows it. */
    @JvmField
    val subtitleState: LiveData<String?> = currentSongFlow.map { it?.subTitle }.asLiveData()

    @JvmField
    val isPlayingLive = k61(false)

    @JvmField
    val playingState: k61<Boolean> = isPlayingLive

    @JvmField
    val isPlaying: k61<Boolean> = isPlayingLive

    /** The playing state for the mini player bar (null would read as not playing). */
    @JvmField
    val playingKey: k61<Boolean>? = isPlayingLive

    /** The playing position in ms, refreshed by [updatePlaybackState]. */
    @JvmField
    val positionLive = k61(0L)

    /** The current song's duration in ms, as MediaMetadataUpdater reads it for the session's metadata ("duration.value ?: 0L"). */
    @JvmField
    val positionHolder: u528<Long> = object : u528<Long>() {
        override fun getValue(): Long? = currentSongFlow.value?.duration
    }

    @JvmField
    val playbackSpeedLive = k61(MusicPlayer.speed)

    /** The output path playback goes through: BASS on AAudio, or on AudioTrack when AAudio is turned off; MEDIA_PLAYER in "Direct" (set at each load). */
    @JvmField
    val audioOutputMode = MutableStateFlow(
        if (App.mmkv.getBoolean("disabling_aaudio_output", false)) AudioOutputMode.AUDIO_TRACK else AudioOutputMode.AAUDIO
    )

    /** The output path as the player's cover entry (u03.ނ) reads it for its audio-information label: [audioOutputMode]. */
    @JvmField
    val audioInfoSource: StateFlow<AudioOutputMode> = audioOutputMode

    /**
     * What the controller reports of itself, as u03.ނ reads it: a Pair of its status (ub20) and the status's text. The
     * player's cover shows only while it is ub20.NONE; nothing in the build reports another status yet.
     */
    @JvmField
    val controllerStatus = MutableStateFlow<Pair<ub20, String>>(Pair(ub20.NONE, ""))

    /** The play mode (1 list loop, 2 repeat one, 3 shuffle) as changePlayMode sets it; the player page's bar shows it. */
    @JvmField
    val playModeLive = k61(App.mmkv.decodeInt("play_mode", 1))

    @JvmField
    val currentLyricLive = k61<String>()

    @JvmField
    val lyricStateLive = k61<Long>()

    @JvmField
    val liveLyricFlow = MutableStateFlow<String?>(null)

    @JvmField
    val toastMessageFlow = MutableStateFlow<String?>(null)

    /** The queue as it is to be saved, emitted after each queue change. */
    @JvmField
    val pendingSongState = MutableSharedFlow<List<Song>>(replay = 1)

    @JvmField
    var currentCoverBitmap: Bitmap? = null

    /** The cover shown by the player: (is a custom cover, bitmap). */
    @JvmField
    val coverFlow = MutableStateFlow<Pair<Boolean, Bitmap?>?>(null)

    @JvmField
    val coverBitmap: MutableStateFlow<Pair<Boolean, Bitmap?>?> = coverFlow

    /** The cover of the current song as the player's cover (u03.ׯ, u03.ހ) reads it: coverFlow's pair as ObjectPair2. */
    @JvmField
    val songState: Flow<ObjectPair2?> = coverFlow.map { pair -> pair?.let { ObjectPair2(it.first, it.second) } }

    @JvmField
    val customCoverState = MutableStateFlow(false)

    /** (queue index, position ms) of the song being switched to. */
    @JvmField
    val playbackInfoFlow = MutableSharedFlow<Pair<Int, Long>>(replay = 1)

    /** The sleep timer's (state, remaining ms) as the first commit's pair LoadResult, for its label (DerivedStateSelector kind 9). */
    @JvmField
    val playbackInfoState = MutableStateFlow(androidx.core.LoadResult(androidx.core.TickState.NULL, 0L))

    /** The sleep timer (stop after a time or at the song's end). */
    @JvmField
    val playStatsRecorder = SleepTimer()

    @JvmField
    var notification: Notification? = null

    @JvmField
    var lastPositionMs: Long = 0L

    @JvmField
    var lastUpdateTimeMs: Long = 0L

    @JvmField
    var pendingReset = false

    @JvmField
    var songLoaded = false

    @JvmField
    var isStatusBarLyricsShown = false

    /** Car head units get the lyric line as the session title ("car_bluetooth_lyrics"). */
    @JvmField
    var isCarBluetoothLyrics = App.mmkv.decodeBool("car_bluetooth_lyrics", false)

    @JvmField
    var isDesktopLyricsLocked = false

    /** The lyric line goes into the notification ticker ("boolean_meizu_status_bar_lyric"). */
    @JvmField
    var meizuStatusBarLyric = App.mmkv.decodeBool("boolean_meizu_status_bar_lyric", false)

    // ---- engine, queue, system services ----

    @JvmField
    val maxPlayer: MusicPlayer = MusicPlayer

    @JvmField
    val player: MusicPlayer = MusicPlayer

    /** The play queue (SongDiffCallback: each change is saved by PlayQueueSaver so the next start restores it). */
    @JvmField
    val playQueue: SongDiffCallback = SongDiffCallback()

    /** The play queue and the current song under the names the mini player's swipe actions (uf59 19, 20) read. */
    @JvmField
    val ދ: SongDiffCallback = playQueue

    @JvmField
    val ޖ: StateFlow<Song?> = currentSongFlow

    /** While the saved queue is being restored at the start: the song is made current, not played. */
    private var restoringQueue = false

    @JvmField
    var allowAudioFocus: Boolean = App.mmkv.getBoolean("boolean_allow_audio_focus", true)

    @JvmField
    var audioManager: AudioManager? = null

    @JvmField
    var audioFocusRequest: AudioFocusRequest? = null

    @JvmField
    var mediaSession: SolverSystem? = null

    @JvmField
    val playbackController = PlaybackController

    /** Java callers (ShowNotificationTask) read it as a static field. */
    @JvmField
    var notificationManager: NotificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private var initialized = false
    private var noisyReceiver: BroadcastReceiver? = null
    private var resumeOnFocusGain = false

    /** The running startPlayer; a pause, a failed switch or another start drops what it has still to do (its late state sync). */
    private var playerStart: Job? = null

    /** When the current song started playing (ms since boot-independent wall clock), or 0 when paused. */
    private var playStartedAt = 0L

    /** Time the current song has played so far while paused or before [playStartedAt]. */
    private var playedMs = 0L

    /** The transport controls the notification, the player screen and the session call. */
    object PlaybackController {
        /** Resumes the current song, or starts the first queued song when none is loaded. */
        fun play() {
            val song = currentSongFlow.value ?: playQueue.playOrder().firstOrNull() ?: return
            if (!MusicPlayer.isLoaded || playQueue.current == null) {
                startPlayback(song)
                return
            }
            resume()
        }

        fun togglePlayPause() {
            if (MusicPlayer.isPlaying) pausePlayback() else play()
        }

        fun skipToPrevious() = playPrevious()

        /** Restarts the song when more than 3 s have played, otherwise plays the previous one. */
        fun playPrevious() {
            val current = playQueue.current ?: return
            if (MusicPlayer.position > 3000L) {
                seekTo(0L)
                return
            }
            val previous = playQueue.getPrevious(current) ?: return
            startPlayback(previous)
        }

        /** Seeks to [progress] ms. */
        fun setProgress(progress: Int) = seekTo(progress.toLong())

        fun stopPlayback() = clearPlayback()
    }

    // ---- lifecycle ----

    /** Sets up the engine hooks, audio focus, the noisy receiver and the media session, and restores the saved queue. */
    @JvmStatic
    fun initPlayer() {
        if (initialized) return
        initialized = true
        appContext = App.context
        notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        MusicPlayer.onCompletion = { serviceScope.launch { onSongEnd() } }
        // The EQ goes onto each new channel, starting from the EQ saved by the sound-effects page.
        val savedEq = App.mmkv.getObject("current_auto_eq", ParametricEQ::class.java, null)
        AudioEffects.currentEq = savedEq
        @Suppress("UNCHECKED_CAST")
        if (savedEq != null) (AudioEffects.eqFlow as MutableStateFlow<Any?>).value = savedEq
        u62e.onChannelCreated = Runnable { AudioEffects.setFxEnabled(true) }
        val am = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager = am
        if (Build.VERSION.SDK_INT >= 26) {
            audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                .setOnAudioFocusChangeListener { onAudioFocusChange(it) }
                .build()
        }
        // Headphones pulled out pause playback.
        val receiver = BecomingNoisyReceiver()
        noisyReceiver = receiver
        val filter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            appContext.registerReceiver(receiver, filter)
        }
        mediaSession = SolverSystem(appContext, "MusicService").apply {
            setCallback(object : MediaSessionCompat.Callback() {
                override fun onPlay() = PlaybackController.play()
                override fun onPause() = pausePlayback()
                override fun onSkipToNext() = playNext()
                override fun onSkipToPrevious() = PlaybackController.playPrevious()
                override fun onSeekTo(pos: Long) = seekTo(pos)
                override fun onStop() = clearPlayback()
            })
            isActive = true
        }
        restoreQueue()
        // The lyric windows that were on when the app last ran come back with it.
        if (App.mmkv.decodeBool("desktop_lyrics", false)) showDesktopLyrics()
        if (App.mmkv.decodeBool("custom_status_bar_lyrics", false)) setStatusBarLyricsVisible(true)
    }

    /**
     * Restores the saved mode, then the saved queue, current song and position
     * (restorePlayQueueAndCurrentSong) without starting playback. It runs after the saves already
     * on their way, and not over a song that was started in the meantime.
     */
    fun restoreQueue() {
        val mode = PlayMode.fromCode(App.mmkv.decodeInt("play_mode", 1))
        if (playQueue.mode != mode) playQueue.mode = mode
        serviceScope.launch {
            if (currentSongFlow.value != null) return@launch
            restoringQueue = true
            try {
                restorePlayQueueAndCurrentSong()
            } finally {
                restoringQueue = false
            }
            // MusicInitializer: the restored song's lyrics are loaded (the lyric sync, SongSyncCoroutine).
            MusicInitializer(2, null).invoke(this, null)
        }
    }

    /** The restored [song] becomes current at the restored position, without loading or playing it. */
    private fun showRestoredSong(song: Song) {
        playQueue.current = song
        currentSongFlow.value = song
        positionLive.value = lastPositionMs
        playbackInfoFlow.tryEmit(Pair(playQueue.indexOf(song), lastPositionMs))
        // The session and the notification show it, paused.
        setPlaying(false)
        updateSessionMetadata()
    }

    /** Saves the position, releases the engine and the system hooks (the service is going away). */
    @JvmStatic
    fun shutdown() {
        savePlayPosition()
        recordPlay()
        MusicPlayer.release()
        setPlaying(false)
        noisyReceiver?.let {
            try {
                appContext.unregisterReceiver(it)
            } catch (_: IllegalArgumentException) {
            }
        }
        noisyReceiver = null
        if (Build.VERSION.SDK_INT >= 26) audioFocusRequest?.let { audioManager?.abandonAudioFocusRequest(it) }
        mediaSession?.release()
        mediaSession = null
        initialized = false
    }

    /** Stores the playing position so the next start resumes there (`player_current_position`). */
    @JvmStatic
    fun savePlayPosition() {
        val position = if (MusicPlayer.isLoaded) MusicPlayer.position else lastPositionMs
        lastPositionMs = position
        App.mmkv.encode("player_current_position", position)
        // The queue is saved with the position (SongDiffCallback saves it while a song is current).
        playQueue.onChanged()
    }

    // ---- playing ----

    /**
     * The address to open for [song]: its content uri, its file when readable, its document uri
     * (mediaId), or for a media-store song (songType 0) its media-store uri.
     */
    fun songUri(song: Song): Uri {
        if (song.path.startsWith("content://")) return Uri.parse(song.path)
        if (song.path.isNotEmpty() && File(song.path).canRead()) return Uri.fromFile(File(song.path))
        if (song.mediaId.startsWith("content://")) return Uri.parse(song.mediaId)
        if (song.songType == 0 && song.songId > 0) {
            return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.songId)
        }
        return Uri.fromFile(File(song.path))
    }

    /**
     * Loads [song] and plays it. While nothing is loaded yet, the position restored or set in
     * [lastPositionMs] is used for the song that was current when it was saved. A song that can't
     * be opened leaves playback stopped with a message.
     */
    @JvmStatic
    fun startPlayback(song: Song) {
        if (restoringQueue) return showRestoredSong(song)
        if (!playQueue.contains(song)) playQueue.add(playQueue.current, song)
        val previous = playQueue.current
        val resumeAt = if (!MusicPlayer.isLoaded && (previous == null || previous.id == song.id)) lastPositionMs else 0L
        recordPlay()
        playQueue.current = song
        currentSongFlow.value = song
        App.mmkv.encode("service_current_song", song)
        // The first commit's engine (MusicConfig.load) opens it; its TypedException names the failure.
        songLoaded = try {
            MusicPlayer.load(appContext, songUri(song), song.offset, if (song.length > 0) song.offset + song.length else 0L)
        } catch (e: TypedException) {
            return onSongSwitch(song, e)
        }
        // The audio-info label and the effect switches follow the song's output path ("Direct": MEDIA_PLAYER).
        audioOutputMode.value = when (MusicConfig.outputType) {
            AudioOutputType.DIRECT -> AudioOutputMode.MEDIA_PLAYER
            AudioOutputType.AUDIO_TRACK -> AudioOutputMode.AUDIO_TRACK
            else -> AudioOutputMode.AAUDIO
        }
        if (resumeAt > 0) MusicPlayer.seekTo(resumeAt)
        // The first commit's lyric sync: the current song's lyrics (embedded, then a .lrc beside it) are fed while it is current.
        PlayerScreensKt.launchSync(SongSyncCoroutine(2, null))
        lastPositionMs = resumeAt
        positionLive.value = resumeAt
        playbackInfoFlow.tryEmit(Pair(playQueue.indexOf(song), resumeAt))
        // The player's cover: the default one at once, then the song's own.
        androidx.core.loadPlayingSongCover(song, playQueue.indexOf(song), resumeAt)
        resume()
    }

    /**
     * The switch to [song] failed ([error]: the engine or a loader could not open it): the song
     * stays current, playback stops and the message names the failure.
     */
    @JvmStatic
    fun onSongSwitch(song: Song, error: TypedException) {
        playerStart?.cancel()
        currentSongFlow.value = song
        songLoaded = false
        toastMessageFlow.value = "无法播放：${song.title} (${error.type}${error.detail?.let { ": $it" } ?: ""})"
        setPlaying(false)
    }

    /**
     * Starts the current song through the first commit's startPlayer (audio focus, the engine's
     * start, the playing state, then the cover for the notification); a refused focus leaves it
     * paused with a toast. The play time counts from a start that went through.
     */
    private fun resume() {
        val song = playQueue.current ?: currentSongFlow.value ?: return
        playerStart?.cancel()
        playerStart = serviceScope.launch(start = CoroutineStart.UNDISPATCHED) { startPlayer(song) }
        if (isPlayingLive.value != true) return
        playStartedAt = System.currentTimeMillis()
        androidx.core.DpUtil.post(androidx.core.CountdownTask(playStatsRecorder, 1))
    }

    private fun onAudioFocusChange(change: Int) {
        when (change) {
            AudioManager.AUDIOFOCUS_LOSS -> pausePlayback()
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                if (MusicPlayer.isPlaying) {
                    resumeOnFocusGain = true
                    pausePlayback()
                }
            }
            AudioManager.AUDIOFOCUS_GAIN -> {
                if (resumeOnFocusGain) {
                    resumeOnFocusGain = false
                    PlaybackController.play()
                }
            }
        }
    }

    /** Pauses with the fade-out when fading is on. */
    @JvmStatic
    fun pause() {
        playerStart?.cancel()
        if (!MusicPlayer.isPlaying) {
            setPlaying(false)
            return
        }
        notePaused()
        setPlaying(false)
        serviceScope.launch {
            MusicPlayer.fadeOutAndPause()
            savePlayPosition()
        }
    }

    /** Pauses at once, without a fade. */
    @JvmStatic
    fun pausePlayback() {
        playerStart?.cancel()
        if (MusicPlayer.isPlaying) notePaused()
        MusicPlayer.pause()
        setPlaying(false)
        savePlayPosition()
    }

    /** Headphones were pulled out (AUDIO_BECOMING_NOISY): pause at once. */
    @JvmStatic
    fun pauseForNoisy() = pausePlayback()

    private fun notePaused() {
        if (playStartedAt != 0L) playedMs += System.currentTimeMillis() - playStartedAt
        playStartedAt = 0L
    }

    /** Records the play of the current song (Listening row and play count) when it has played. */
    private fun recordPlay() {
        notePaused()
        val song = playQueue.current
        val played = playedMs
        playedMs = 0L
        if (song == null || played <= 0L) return
        serviceScope.launch(Dispatchers.IO) {
            try {
                SongPlayRecorder(song.id, played).record()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Seeks the current song to [position] ms. */
    @JvmStatic
    fun seekTo(position: Long) {
        MusicPlayer.seekTo(position)
        lastPositionMs = position
        positionLive.value = position
        updatePlaybackState()
        updateLyric()
        // A sleep timer waiting for the song's end counts its new rest down (CountdownTask kind 1).
        androidx.core.DpUtil.post(androidx.core.CountdownTask(playStatsRecorder, 1))
    }

    /** The current song ended: repeat it in SINGLE mode, otherwise play the next one. */
    fun onSongEnd() {
        val current = playQueue.current ?: return
        if (playStatsRecorder.onSongEnd()) return
        if (playQueue.mode == PlayMode.SINGLE) {
            recordPlay()
            MusicPlayer.seekTo(0L)
            resume()
            return
        }
        val next = playQueue.getNext(current)
        if (next == null) {
            setPlaying(false)
            return
        }
        startPlayback(next)
    }

    /** Plays the next song in play order (the player screen's and the notification's next button). */
    @JvmStatic
    fun playNext() {
        val current = playQueue.current
        // After a new list replaced the queue, the next song is the first one of its play order.
        val next = if (current == null || !playQueue.contains(current)) playQueue.playOrder().firstOrNull()
        else playQueue.getNext(current)
        if (next != null) startPlayback(next)
    }

    /** Stops playing and empties the queue. */
    @JvmStatic
    fun clearPlayback() {
        playerStart?.cancel()
        recordPlay()
        MusicPlayer.release()
        playQueue.setAll(emptyList())
        playQueue.current = null
        // The emptied queue is saved too: SongDiffCallback saves only while a song is current.
        serviceScope.launch { PlayQueueSaver(playQueue).save() }
        currentSongFlow.value = null
        lastPositionMs = 0L
        positionLive.value = 0L
        playlist = emptyList()
        lyricHandler.removeMessages(1)
        setPlaying(false)
    }

    /** Sets the playback speed for this and the next songs. */
    @JvmStatic
    fun setPlaybackSpeed(speed: Float) {
        MusicPlayer.setSpeed(speed)
        playbackSpeedLive.value = MusicPlayer.speed
        updatePlaybackState()
    }

    /** A new cover for the current song: kept for the notification and the session, and shown. */
    @JvmStatic
    fun handleCoverBitmap(bitmap: Bitmap?) {
        currentCoverBitmap = bitmap
        coverFlow.value = Pair(customCoverState.value, bitmap)
        u03.ޣ(this, isPlayingLive.value == true, null, 4)
        updateSessionMetadata()
    }

    /**
     * The session's metadata for the current song (at a song change and its new cover), through the first commit's
     * MediaMetadataUpdater type 0: while the car lyrics are on, the title is the current lyric line, as the switch puts it.
     */
    private fun updateSessionMetadata() = MediaMetadataUpdater(if (isCarBluetoothLyrics) currentLyricLive.value else null, 0).run()

    // ---- queue and modes ----

    /** 1 list loop, 2 repeat one, 3 shuffle. */
    @JvmStatic
    fun getPlayMode(): Int = playQueue.mode.code

    @JvmStatic
    fun changePlayMode(mode: Int) {
        val playMode = PlayMode.fromCode(mode)
        App.mmkv.encode(playMode.code, "play_mode")
        playQueue.mode = playMode
        playModeLive.value = playMode.code
    }

    /** Replaces the queue with [list]; the current song stays current if it is in it. */
    @JvmStatic
    fun setSongList(list: List<Song>) {
        playQueue.setAll(list)
    }

    /** Queues [song] to play right after the current one. */
    @JvmStatic
    fun enqueueSong(song: Song) {
        playQueue.add(playQueue.current, song)
    }

    /** Removes [song] from the queue; removing the playing song moves on to the next. */
    @JvmStatic
    fun removeSongFromQueue(song: Song) {
        val current = playQueue.current
        if (current != null && current.id == song.id) {
            val next = playQueue.getNext(current)
            playQueue.remove(song)
            if (next != null && next.id != song.id) startPlayback(next) else clearPlayback()
        } else {
            playQueue.remove(song)
        }
    }

    /** Moves the queued song at [from] to [to]. */
    fun moveSongInQueue(from: Int, to: Int) = playQueue.move(from, to)

    /** Puts the re-read [song] in place of its old copy in the queue and as the current song. */
    @JvmStatic
    fun replaceSongInQueue(song: Song) {
        playQueue.replace(song)
        if (currentSongFlow.value?.id == song.id) currentSongFlow.value = song
    }

    /** Plays an audio file opened from another app (a VIEW intent or the play_by_uri action). */
    @JvmStatic
    fun playFromUri(uri: Uri) {
        var title = uri.lastPathSegment ?: uri.toString()
        var size = 0L
        if (uri.scheme == "content") {
            try {
                appContext.contentResolver.query(uri, null, null, null, null)?.use { c ->
                    if (c.moveToFirst()) {
                        val nameIndex = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val sizeIndex = c.getColumnIndex(OpenableColumns.SIZE)
                        if (nameIndex >= 0) c.getString(nameIndex)?.let { title = it }
                        if (sizeIndex >= 0) size = c.getLong(sizeIndex)
                    }
                }
            } catch (_: Exception) {
            }
        } else if (uri.scheme == "file") {
            uri.path?.let { size = File(it).length() }
        }
        val path = if (uri.scheme == "file") uri.path ?: uri.toString() else uri.toString()
        val song = Song(id = path, path = path, title = title.substringBeforeLast('.'), size = size, songType = 1)
        playQueue.add(playQueue.current, song)
        startPlayback(song)
    }

    // ---- state publishing: session and notification ----

    /** Publishes the playing state to the UI, the media session and the notification. */
    @JvmStatic
    fun setPlaying(playing: Boolean, updateNotification: Boolean = true) {
        isPlayingLive.value = playing
        updatePlaybackState()
        if (playing) updateLyric()
        if (updateNotification) u03.ޣ(this, playing, null, 4)
    }

    /** Pushes the position and playing state to [positionLive] and the media session. */
    @JvmStatic
    fun updatePlaybackState() {
        val position = if (MusicPlayer.isLoaded) MusicPlayer.position else lastPositionMs
        positionLive.value = position
        val session = mediaSession ?: return
        val playing = isPlayingLive.value == true
        session.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setActions(
                    PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or
                        PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or PlaybackStateCompat.ACTION_SEEK_TO or
                        PlaybackStateCompat.ACTION_STOP
                )
                .setState(
                    if (playing) PlaybackStateCompat.STATE_PLAYING else PlaybackStateCompat.STATE_PAUSED,
                    position,
                    if (playing) MusicPlayer.speed else 0f
                )
                .build()
        )
    }

    /**
     * Builds the playback notification: title and artist of the current song, the cover, and the
     * desktop-lyrics, previous, play/pause, next and close actions on the media session. The actions,
     * the lyrics icon (a lock while the desktop lyrics are locked) and the tap that opens the player are
     * the first commit's ge1, as in ShowNotificationTask, which posts the notification once a song is current.
     */
    @JvmStatic
    fun buildNotification(bitmap: Bitmap?): Notification {
        val song = currentSongFlow.value
        val playing = isPlayingLive.value == true
        val builder = NotificationCompat.Builder(appContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_salt_player_notification_128)
            .setContentTitle(song?.title ?: "")
            .setContentText(song?.subTitle ?: "")
            .setLargeIcon(bitmap)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(playing)
            .setShowWhen(false)
            .setContentIntent(ge1.`ԩ`(appContext))
            .addAction(ge1.`Ԩ`(), appContext.getString(R.string.enable_or_disable_desktop_lyrics), ge1.`ԫ`(appContext))
            .addAction(R.drawable.ic_round_skip_previous_24, appContext.getString(R.string.previous), ge1.`Ԯ`(appContext))
            .addAction(
                if (playing) R.drawable.ic_round_pause_24 else R.drawable.ic_round_play_arrow_24,
                appContext.getString(if (playing) R.string.pause_music else R.string.play_music),
                ge1.`ԭ`(appContext)
            )
            .addAction(R.drawable.ic_round_skip_next_24, appContext.getString(R.string.next), ge1.`Ԭ`(appContext))
            .addAction(R.drawable.ic_close, appContext.getString(R.string.close), ge1.`Ԫ`(appContext))
        val style = androidx.media.app.NotificationCompat.MediaStyle().setShowActionsInCompactView(0, 2, 3)
        mediaSession?.let { style.setMediaSession(it.sessionToken) }
        builder.setStyle(style)
        val built = builder.build()
        notification = built
        return built
    }

    /**
     * Car head units show the session title: the lyric line, or the song title again with [restore], through the
     * first commit's MediaMetadataUpdater (type 0, as the car lyrics switch runs it): under a lyric line the artist
     * line is "artist - title"; the cover goes along as the lock screen setting allows.
     */
    @JvmStatic
    fun updateBluetoothText(text: String, restore: Boolean) = MediaMetadataUpdater(if (restore) null else text, 0).run()

    /** Asks this app's home-screen widgets (if any are placed) to update for the new cover. */
    @JvmStatic
    fun updateAppWidgets(bitmap: Bitmap) {
        val manager = AppWidgetManager.getInstance(appContext) ?: return
        for (info in manager.installedProviders) {
            if (info.provider.packageName != appContext.packageName) continue
            val ids = manager.getAppWidgetIds(info.provider)
            if (ids.isEmpty()) continue
            appContext.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }

    /** The service's intent actions (notification buttons, play_by_uri): ServiceActionHandler. */
    fun handleIntent(intent: Intent, service: Service) {
        if (service is MusicService) handleServiceAction(intent, service)
    }

    // ---- lyrics outside the player: desktop window, status bar ----

    /** The desktop-lyrics window. */
    @JvmField
    val desktopLyricsToast: udb7 = udb7()

    @JvmField
    val desktopLyric: udb7 = desktopLyricsToast

    /** Shows the desktop-lyrics window with the current line (needs the overlay permission). */
    @JvmStatic
    fun showDesktopLyrics() {
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(appContext)) return
        val toast = desktopLyricsToast.toast
        if (!toast.isShow) toast.show()
        currentLyricLive.value?.let { desktopLyricsToast.update(it) }
        setDesktopLyricsLocked(AppSettings.desktopLyricsLock.value == true)
    }

    @JvmStatic
    fun hideDesktopLyrics() {
        val toast = desktopLyricsToast.toast
        if (toast.isShow) toast.cancel()
        u03.ޣ(this, isPlayingLive.value == true, null, 4)
    }

    /** A locked window lets touches through to the windows below; the notification shows the lock. */
    @JvmStatic
    fun setDesktopLyricsLocked(locked: Boolean) {
        AppSettings.setDesktopLyricsLock(locked)
        isDesktopLyricsLocked = locked
        val toast = desktopLyricsToast.toast
        toast.windowParams.flags = if (locked) {
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        } else {
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        }
        if (toast.isShow) {
            try {
                toast.windowManager.updateViewLayout(toast.view, toast.windowParams)
            } catch (_: IllegalArgumentException) {
            }
        }
        u03.ޣ(this, isPlayingLive.value == true, null, 4)
    }

    /**
     * The custom status-bar lyric ("custom_status_bar_lyrics"): a second lyrics window of the same
     * layout, placed over the status bar; its style pages move and size it.
     */
    @JvmField
    val statusBarLyrics: udb7 = udb7()

    /** Shows (with the current line) or hides the custom status-bar lyric window. */
    @JvmStatic
    fun setStatusBarLyricsVisible(visible: Boolean) {
        val toast = statusBarLyrics.toast
        if (visible) {
            if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(appContext)) return
            if (!toast.isShow) toast.show()
            currentLyricLive.value?.let { statusBarLyrics.update(it) }
        } else if (toast.isShow) {
            toast.cancel()
        }
        isStatusBarLyricsShown = visible
    }

    /**
     * Posts the playback notification (ShowNotificationTask) while a song is loaded: a [lyric] is the line shown as
     * ticker (the status-bar lyric, the Meizu way), or with [useCustomTitle] as the content title; no lyric posts the
     * plain notification (the first commit's u03.ޣ, this with its defaults, after a change of cover, playing state or
     * lyric window).
     */
    @JvmStatic
    fun sendCustomCommand(lyric: String?, playing: Boolean, useCustomTitle: Boolean) {
        if (!initialized || currentSongFlow.value == null) return
        ShowNotificationTask(lyric, mediaSession?.sessionToken, playing, useCustomTitle).run()
    }

    /** Turns the ticker status-bar lyric on (with the current line) or off (the plain notification). */
    @JvmStatic
    fun updateStatusBarLyric(show: Boolean) {
        meizuStatusBarLyric = show
        val lyric = currentLyricLive.value
        if (show && lyric != null) sendCustomCommand(lyric, isPlayingLive.value == true, false)
        else u03.ޣ(this, isPlayingLive.value == true, null, 4)
    }

    // ---- the current-lyric feed ----

    /** The current song's timed lyric lines; TaskHandler kind 3 feeds [currentLyricLive] from them. */
    @JvmField
    var playlist: List<DisplayLine> = emptyList()

    /** Ticks on the main thread at the start of each line (TaskHandler kind 3). */
    @JvmField
    val lyricHandler = TaskHandler(Looper.getMainLooper(), 3)

    /** New lines for the current song: the feed starts over from the playing position. */
    @JvmStatic
    fun setPlaylist(lines: List<DisplayLine>) {
        playlist = lines
        updateLyric()
    }

    /** Asks the feed for the line at the playing position now (after a switch, a seek or a resume). */
    @JvmStatic
    fun updateLyric() {
        lyricHandler.removeMessages(1)
        lyricHandler.sendEmptyMessage(1)
    }

    /**
     * The current song's lyrics (PlaylistData, the first commit's LrcLyrics2): the lyric sync
     * (SongSyncCoroutine) publishes empty ones before loading, then the loaded ones (updateLyrics). It starts
     * with empty ones too: the lyrics-settings column bl0 reads their source label, never null.
     */
    @JvmField
    val mediaInfoState = MutableStateFlow<LrcLyrics2?>(androidx.core.PlaylistData())

    /** The desktop-lyrics window under the name updateLyrics uses. */
    val toast: udb7
        get() = desktopLyricsToast

    /** The custom status-bar lyric window under the name updateLyrics uses. */
    val secondaryLyrics: udb7
        get() = statusBarLyrics

    /** The lines as updateLyrics hands them over (an ArrayList of DisplayLine). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setPlaylist(lines: ArrayList<*>) = setPlaylist(lines as List<DisplayLine>)

    /** Java callers also reach [setPlaying] as `MusicController.Companion.setPlaying`. */
    object Companion {
        @JvmStatic
        fun setPlaying(playing: Boolean, updateNotification: Boolean) =
            MusicController.setPlaying(playing, updateNotification)
    }

    /**
     * replaceSongInQueue as its suspending shape is called from Java (ControllerContinuation): a
     * resumed call passes no song and takes the one its continuation kept. It never suspends.
     */
    fun replaceSongInQueue(song: Song?, continuation: Continuation<*>): Any? {
        val kept = song ?: (continuation as? androidx.core.ControllerContinuation)?.song
        if (kept != null) replaceSongInQueue(kept)
        return Unit
    }

    /** clearPlayback as its suspending shape is called from Java (PlayerContinuation); it never suspends. */
    @Suppress("UNUSED_PARAMETER")
    fun clearPlayback(continuation: Continuation<*>): Any? {
        clearPlayback()
        return Unit
    }
}

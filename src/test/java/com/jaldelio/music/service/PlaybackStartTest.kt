package com.jaldelio.music.service

import android.app.Notification
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.os.Process
import androidx.core.DerivedStateSelector
import androidx.core.MusicControllerAction
import androidx.core.MusicPlayer
import androidx.core.ParcelableSnapshotMutableState
import androidx.core.TickState
import androidx.core.ToggleLambda
import androidx.core.lm0
import androidx.core.pb0
import com.jaldelio.music.App
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.data.AppDatabase
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.ListeningRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.audio.manager.VolumeManager
import com.jaldelio.music.ui.MainActivity
import com.tencent.mmkv.MMKV
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowProcess

/** Playback jobs from the program's entry points: the launcher's VIEW intent, the service's start, the sleep timer's UI, the keys. */
@RunWith(RobolectricTestRunner::class)
class PlaybackStartTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var dir: File

    /** A mono 16-bit WAV of ms milliseconds (whole seconds), so the player can open the song. */
    private fun wav(name: String, ms: Int): File = writeWav(File(dir, name), seconds = ms / 1000, sampleRate = 8000)

    private fun song(name: String, ms: Int) =
        Song(id = name, path = wav("$name.wav", ms).path, title = name, duration = ms.toLong(), valid = true)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "songs").apply { mkdirs() }
        // The service of an earlier test is gone: no notification, not in the foreground.
        lm0.Ϳ()
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicController.changePlayMode(1)
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** The service start the launcher asked for with the opened file (the system's part: Robolectric only records it). */
    private fun playByUri(): Intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
        .first { it.action == "com.jaldelio.music.play_by_uri" }

    @Test
    fun viewIntentOnTheLauncherPlaysTheFile() {
        // An earlier run saved a queue; then a new process: no player set up, the service not created.
        val a = song("a", 3000)
        idle()
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        MusicController.pausePlayback()
        MusicController.shutdown()
        idle()
        MusicController.audioFocusRequest = null
        pb0.`ށ` = false
        MusicController.playQueue.items.clear()
        MusicController.playQueue.current = null
        MusicController.currentSongFlow.value = null
        // The opened files last 30 s: under a full parallel run a 3-s one could end, and the queue move on, before the checks.
        val file = wav("opened.wav", 30000)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "audio/wav")
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val service = Robolectric.buildService(MusicService::class.java, playByUri()).create().startCommand(0, 1).get()
        idle()
        val activity = controller.get()
        // The saved queue comes back, and the opened file plays after it as the current song.
        assertEquals("opened", MusicController.currentSongFlow.value?.title)
        assertTrue(MusicPlayer.isPlaying)
        assertEquals(Uri.fromFile(file), activity.mainViewModel.uriState.value)
        // The same activity opened again from another app plays the new file.
        val other = wav("other.wav", 30000)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.fromFile(other)))
        service.onStartCommand(playByUri(), 0, 2)
        idle()
        assertEquals("other", MusicController.currentSongFlow.value?.title)
        assertTrue(MusicPlayer.isPlaying)
        assertEquals(listOf("a", "opened", "other"), MusicController.playQueue.items.map { it.title })
    }

    /** A parent screen whose service starts the system refuses, as it does while the app counts as in the background. */
    class RefusingParent : android.app.Activity() {
        override fun startService(service: Intent?): android.content.ComponentName? =
            throw IllegalStateException("Not allowed to start service: app is in background")
    }

    @Test
    fun refusedServiceStartAtResumeIsRetriedInTheForeground() {
        controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        // StartMusicService starts the service through the parent: its plain start is refused.
        shadowOf(activity).setParent(Robolectric.buildActivity(RefusingParent::class.java).get())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.clearStartedServices()
        controller.start().resume()
        idle()
        // The posted task (TaskRunnable4 kind 12) starts it as a foreground service from the activity.
        val started = generateSequence { app.nextStartedService }.toList()
        assertTrue(started.any { it.component?.className == MusicService::class.java.name && it.action == null })
    }

    @Test
    fun serviceRunsInTheForegroundWithItsNotification() {
        val a = song("a", 3000)
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val shown: Notification? = shadowOf(service).lastForegroundNotification
        assertNotNull(shown)
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)
        assertEquals("a", shown!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(5, shown.actions.size)
        // Going away takes the notification with it and keeps the position.
        MusicController.seekTo(1200L)
        service.onTaskRemoved(null)
        assertTrue(App.mmkv.getLong(0L, "player_current_position") in 1190L..1300L)
    }

    @Test
    fun sleepTimerFromItsSliderCancelsAndEndsAfterTheSongWait() {
        // A minute: a shorter song, or a seek close to its end, could end under load before the checks below.
        val a = song("a", 60000)
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        Robolectric.buildService(MusicService::class.java).create()
        val timer = MusicController.playStatsRecorder
        val slider = ParcelableSnapshotMutableState(0f)
        // The slider's quick start (3 s); then the cancel action stops the countdown, not the music.
        ToggleLambda(slider, 1).invoke()
        idle()
        assertEquals(TickState.TICK, MusicController.playbackInfoState.value.first)
        MusicControllerAction.INSTANCE.invoke()
        idle()
        assertEquals(TickState.NULL, timer.state)
        idleFor(4000)
        assertEquals(TickState.NULL, timer.state)
        assertTrue(MusicPlayer.isPlaying)
        // Started again, the time runs out while the song plays: the rest of the song is counted down.
        App.mmkv.encode("automatically_extend_to_the_end_of_the_whole_song", true)
        ToggleLambda(slider, 1).invoke()
        idle()
        idleFor(3500)
        assertEquals(TickState.TICK_UNTIL_SONG_END, timer.state)
        assertTrue(MusicController.playbackInfoState.value.second as Long in 1L..60000L)
        // The timer's label (DerivedStateSelector kind 9) puts "+" before the rest of the song.
        val label = DerivedStateSelector(ParcelableSnapshotMutableState(MusicController.playbackInfoState.value), 9).invoke()
        assertTrue(label.toString(), (label as String).matches(Regex("\\+(0:[0-5]\\d|1:00)")))
        assertTrue(MusicPlayer.isPlaying)
        // A seek counts the new rest down.
        MusicController.seekTo(50000L)
        idle()
        assertTrue(MusicController.playbackInfoState.value.second as Long in 1L..10000L)
        // Paused, the song never ends: when its rest has run out the timer stops the app anyway.
        MusicController.pausePlayback()
        val app = RuntimeEnvironment.getApplication()
        while (shadowOf(app).nextStoppedService != null) Unit
        idleFor(14000)
        assertEquals(TickState.NULL, timer.state)
        assertEquals(TickState.NULL, MusicController.playbackInfoState.value.first)
        assertEquals(MusicService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        assertFalse(MusicPlayer.isPlaying)
    }

    @Test
    fun volumeKeysDriveTheMusicStream() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val activity = controller.get()
        assertEquals(AudioManager.STREAM_MUSIC, activity.volumeControlStream)
        VolumeManager.setStreamVolume(3)
        val vm = activity.playerViewModel
        vm.currentVolume.value = VolumeManager.getCurrentVolume()
        vm.addVolume()
        assertEquals(4, VolumeManager.getCurrentVolume())
        vm.reduceVolume()
        vm.reduceVolume()
        assertEquals(2, VolumeManager.getCurrentVolume())
        assertEquals(2, vm.currentVolume.value)
    }

    @Test
    fun eachPlayIsRecorded() {
        val a = song("a", 5000)
        val b = song("b", 5000)
        App.appDatabase = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        runBlocking { SongRepo.saveAll(listOf(a, b)) }
        MusicController.setSongList(listOf(a, b))
        MusicController.startPlayback(a)
        Thread.sleep(300)
        // Moving on records the play of a: a Listening row and one more play.
        MusicController.playNext()
        assertEquals("b", MusicController.currentSongFlow.value?.id)
        val deadline = System.currentTimeMillis() + 3000
        var rows = runBlocking { ListeningRepo.getAll() }
        while (rows.none { it.songId == "a" } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            rows = runBlocking { ListeningRepo.getAll() }
        }
        val row = rows.single { it.songId == "a" }
        assertTrue(row.duration >= 250L)
        assertEquals(1, runBlocking { SongRepo.getById("a") }!!.playedTimes)
        assertTrue(rows.none { it.songId == "b" })
    }

    @Test
    fun closeActionStopsTheServiceAndTheApp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val a = song("a", 3000)
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        MusicController.seekTo(800L)
        ShadowProcess.clearKilledProcesses()
        MusicController.handleIntent(Intent("com.jaldelio.music.close"), service)
        assertTrue(shadowOf(service).isForegroundStopped)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertTrue(controller.get().isFinishing)
        assertTrue(App.mmkv.getLong(0L, "player_current_position") in 790L..1500L)
    }

    @Test
    fun audioFocusLossPausesAndItsReturnResumes() {
        val a = song("a", 5000)
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)
        val listener = shadowOf(audio).lastAudioFocusRequest.listener
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        assertFalse(MusicPlayer.isPlaying)
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertTrue(MusicPlayer.isPlaying)
        // A lasting loss pauses, and nothing resumes it.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertFalse(MusicPlayer.isPlaying)
        assertEquals(false, MusicController.isPlayingLive.value)
    }

    @Test
    fun whilePlayingTheTickPublishesThePositionEverySecond() {
        val s = song("ticking", 5000)
        MusicController.setSongList(listOf(s))
        MusicController.startPlayback(s)
        idle()
        assertTrue(MusicPlayer.isPlaying)
        Thread.sleep(1300)
        // The next tick (TimerTickCoroutine's message 0, a second later) publishes the advanced position.
        var tries = 0
        while (MusicPlayer.positionFlow.value < 1000L && tries++ < 100) {
            idleFor(1000)
            Thread.sleep(20)
        }
        assertTrue(MusicPlayer.positionFlow.value >= 1000L)
        MusicController.pausePlayback()
        idle()
    }
}


package com.jaldelio.music.service

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.MusicPlayer
import androidx.core.SongListPlayer
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.ui.MainActivity
import com.tencent.mmkv.MMKV
import com.un4seen.bass.BASS
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Jobs of the player that run from the program's start: the full player's buttons (PlayerActionLambda:
 * previous and next also set the direction the page slides in) and the report of each new channel
 * (ChannelInfoEmitter, emitted by the engine when it loads a song); and the rules of playing a whole list
 * (SongListPlayer).
 */
@RunWith(RobolectricTestRunner::class)
class PlayGroupJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var dir: File

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun song(name: String, seconds: Int, sampleRate: Int = 8000, channels: Int = 1): Song {
        val file = writeWav(File(dir, "$name.wav"), seconds = seconds, sampleRate = sampleRate, channels = channels)
        return Song(id = name, path = file.path, title = name, artist = "$name artist", duration = seconds * 1000L, valid = true)
    }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "play").apply { mkdirs() }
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

    @Test
    fun playerPageButtonsPlayAndSetTheSlideDirection() {
        // Long songs: the previous button restarts a song that has played more than 3 s.
        val first = song("first", 60)
        val second = song("second", 60)
        MusicController.setSongList(listOf(first, second))
        MusicController.startPlayback(first)
        idle()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView
        val vm = activity.playerViewModel
        clickableParent(textView(view, "first")!!)!!.performClick()
        idle()

        image(view, "Next")!!.performClick()
        idle()
        assertEquals("second", MusicController.currentSongFlow.value?.title)
        assertEquals(true, vm.playerTopAnimRight.value)

        // Paused back at the start, so that however slow the click the song has not played the 3 s after which
        // previous restarts it; previous then plays the first song.
        MusicController.pausePlayback()
        MusicController.seekTo(0L)
        idle()
        image(view, "Previous")!!.performClick()
        idle()
        assertEquals("first", MusicController.currentSongFlow.value?.title)
        assertEquals(false, vm.playerTopAnimRight.value)

        image(view, "Pause")!!.performClick()
        idle()
        assertFalse(MusicPlayer.isPlaying)
        assertNotNull(image(view, "Play"))
    }

    @Test
    fun eachNewChannelReportsItsRateAndChannels() {
        val mono = song("mono", 60, sampleRate = 8000, channels = 1)
        val stereo = song("stereo", 60, sampleRate = 44100, channels = 2)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        MusicController.setSongList(listOf(mono, stereo))
        MusicController.startPlayback(mono)
        awaitReport(8000f)
        val info = BASS.BASS_CHANNELINFO()
        assertTrue(BASS.BASS_ChannelGetInfo(MusicPlayer.streamHandle, info))
        assertEquals(info.ctype, MusicPlayer.effectsFlow.value!!.format)
        assertEquals(1, MusicPlayer.effectsFlow.value!!.channels)

        // The next song's channel reports itself in turn.
        MusicController.playNext()
        awaitReport(44100f)
        assertEquals(2, MusicPlayer.effectsFlow.value!!.channels)
    }

    @Test
    fun playingAListShufflesItAfterTheTapSettles() {
        val songs = listOf(song("a", 60), song("b", 60), song("c", 60))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Kinds 0 and 1 tell whether there is anything to play.
        assertEquals(false, SongListPlayer(0, emptyList<Song>()).invoke())
        assertEquals(true, SongListPlayer(1, songs).invoke())
        // Any other kind plays the list 200 ms later: the list becomes the queue, shuffled, and a song of it plays.
        SongListPlayer(3, songs).invoke()
        idle()
        assertNull(MusicController.currentSongFlow.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        assertEquals(3, MusicController.getPlayMode())
        assertEquals(listOf("a", "b", "c"), MusicController.playQueue.items.map { it.id })
        assertTrue(MusicController.currentSongFlow.value?.id in listOf("a", "b", "c"))
        assertTrue(MusicPlayer.isPlaying)
    }

    private fun awaitReport(rate: Float) {
        var tries = 0
        while (MusicPlayer.effectsFlow.value?.sampleRate != rate && tries++ < 500) {
            Thread.sleep(10)
            idle()
        }
        assertEquals(rate, MusicPlayer.effectsFlow.value?.sampleRate)
    }

    private fun textView(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) textView(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun image(view: View, description: String): ImageView? {
        if (view is ImageView && view.contentDescription?.toString() == description) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) image(view.getChildAt(i), description)?.let { return it }
        return null
    }

    private fun clickableParent(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }
}

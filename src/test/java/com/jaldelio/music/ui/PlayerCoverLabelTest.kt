package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.MusicPlayer
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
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
 * The player page's cover (the first commit's u03.ނ, with mini lyrics off: u03.ހ) shows the playing song's audio
 * information under it, loaded by ނ's LaunchedEffect (qt1: SongsLoadCoroutine, AudioInfoLoader): output, format, rate.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerCoverLabelTest {
    private lateinit var controller: ActivityController<MainActivity>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        App.mmkv.encode("mini_lyrics_in_player_ui", false)
        MusicController.initPlayer()
        MusicController.clearPlayback()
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
    fun theCoverShowsThePlayingSongsAudioInformation() {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "label").apply { mkdirs() }
        val wav = writeWav(File(dir, "tune.wav"), seconds = 60, sampleRate = 44100, channels = 2)
        val song = Song(id = "tune", path = wav.path, title = "tune", artist = "someone", duration = 60000L,
            sampleRate = 44100, valid = true)
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val view = activity.window.decorView
        idle()
        // Open the full player from the mini player's title.
        var title: View? = find(view) { it == "tune" }
        while (title != null && !title.hasOnClickListeners()) title = title.parent as? View
        title!!.performClick()
        var label: TextView? = null
        var tries = 0
        while (label == null && tries++ < 300) {
            idle()
            label = find(view) { it.contains("WAV PCM 16 bits") && it.endsWith("44.1 kHz") }
            Thread.sleep(20)
        }
        assertTrue("no audio-information label", label != null)
        // A tap on the label opens the first commit's card (AudioInfoLambda): the title, the channel's stream format,
        // and its channels, rate and bitrate, as the playing channel reports them.
        var box: View? = label
        while (box != null && !box.hasOnClickListeners()) box = box.parent as? View
        box!!.performClick()
        idle()
        assertTrue("no card title", find(view) { it == activity.getString(R.string.audio_information) } != null)
        assertTrue("no stream format", find(view) { it == "Integer PCM WAVE format stream" } != null)
        assertTrue("no channels, rate and bitrate", find(view) { it == "2 Channels    44100 Hz    1411 kbps" } != null)
    }

    private fun find(view: View, match: (String) -> Boolean): TextView? {
        if (view is TextView && match(view.text.toString())) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}

package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import androidx.core.MusicPlayer
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.Config

/**
 * The open player sheet's layout by the window's size (the first commit's PlayerContentLambda2): a window
 * wider than high but under 600 dp high shows the player page as on a phone; one at least 600 dp high shows
 * the play queue.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerWideLayoutTest {
    private lateinit var controller: ActivityController<MainActivity>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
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

    private fun openSheet(): View {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "wide").apply { mkdirs() }
        val song = Song(id = "w", path = writeWav(File(dir, "w.wav"), seconds = 60, sampleRate = 8000).path,
            title = "wide song", artist = "wide artist", duration = 60000L, valid = true)
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        idle()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        activity.sheetPage!!.value = 1
        idle()
        return activity.window.decorView
    }

    @Test
    @Config(qualifiers = "w700dp-h400dp")
    fun aLowWideWindowShowsThePlayerPage() {
        val view = openSheet()
        assertNotNull(image(view, "Next"))
        assertTrue("▶ wide song" !in texts(view))
    }

    @Test
    @Config(qualifiers = "w1200dp-h800dp")
    fun aHighWideWindowShowsThePlayQueue() {
        val view = openSheet()
        assertTrue(texts(view).toString(), "▶ wide song" in texts(view))
        assertEquals(null, image(view, "Next"))
    }
}

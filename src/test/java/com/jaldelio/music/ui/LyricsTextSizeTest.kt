package com.jaldelio.music.ui

import android.os.Looper
import android.util.TypedValue
import android.view.View
import androidx.core.LyricsView
import androidx.core.MusicPlayer
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The lyrics text size (lyrics_view_text_size): the player page's lyric lines show at the stored size, and
 * after a new size is stored, MainActivity's LyricsTextSizeAction (which reads it back into the player view
 * model) resizes them at once.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsTextSizeTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var dir: File

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        App.mmkv.encodeInt(20, "lyrics_view_text_size")
        dir = File(app.cacheDir, "lyricsize").apply { mkdirs() }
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
    fun lyricLinesFollowTheTextSizeSetting() {
        val song = Song(id = "sized", path = writeWav(File(dir, "sized.wav"), seconds = 60, sampleRate = 8000).path,
            title = "sized", duration = 60000L, valid = true)
        File(dir, "sized.lrc").writeText("[00:00.00]one line\n[00:10.00]two line\n")
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        idle()

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView
        var bar: View? = find(view, "sized")
        while (bar != null && !bar.hasOnClickListeners()) bar = bar.parent as? View
        bar!!.performClick()
        var tries = 0
        while (firstOf(view, LyricsView::class.java)?.allLyricsEntryList?.size != 2 && tries++ < 100) {
            Thread.sleep(20)
            idle()
        }
        val metrics = activity.resources.displayMetrics
        fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics)
        // The stored size (20), the current line and the others alike.
        val lyrics = firstOf(view, LyricsView::class.java)!!
        assertEquals(sp(20f), lyrics.currentTextSize, 0.01f)
        assertEquals(sp(20f), lyrics.normalTextSize, 0.01f)

        // A new size is stored; the activity's action reads it into the view model and the lines follow.
        App.mmkv.encodeInt(32, "lyrics_view_text_size")
        LyricsTextSizeAction(activity).invoke()
        idle()
        assertEquals(32, activity.playerViewModel.lyricsViewTextSize)
        assertEquals(sp(32f), lyrics.currentTextSize, 0.01f)
        assertEquals(sp(32f), lyrics.normalTextSize, 0.01f)
    }
}

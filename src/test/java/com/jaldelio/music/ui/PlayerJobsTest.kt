package com.jaldelio.music.ui

import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.MusicPlayer
import androidx.core.coverLoad
import com.brivotro.suvine.music.R
import com.hjq.xtoast.XToast
import com.jaldelio.music.App
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

/**
 * The player's jobs beside the sheet (PlayerSheetTest), from MainActivity's start with a song playing and
 * the desktop-lyrics window on since the app last ran: the window's size buttons and dragging it; the
 * status-bar lyrics (the custom status-bar window, on since the app last ran, and the notification ticker).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var dir: File

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A mono 16-bit WAV of ms milliseconds (whole seconds), so the player can open the song. */
    private fun wav(name: String, ms: Int): File = writeWav(File(dir, name), seconds = ms / 1000, sampleRate = 8000)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "playerjobs").apply { mkdirs() }
        ShadowSettings.setCanDrawOverlays(true)
        App.mmkv.encode("desktop_lyrics", true)
        App.mmkv.encode(20, "desktop_lyrics_text_size")
        App.mmkv.encode(100, "desktop_lyrics_y")
        MusicController.shutdown()
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicController.changePlayMode(1)
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        App.mmkv.encode("desktop_lyrics", false)
        App.mmkv.encode("custom_status_bar_lyrics", false)
        MusicController.updateStatusBarLyric(false)
        close(MusicController.desktopLyricsToast.toast)
        close(MusicController.statusBarLyrics.toast)
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** As in LyricFeedTest: a window is closed on the WindowManagerGlobal it was shown on. */
    private fun close(toast: XToast<*>) {
        val wm = toast.windowManager
        val own = wm.javaClass.getDeclaredField("mGlobal").apply { isAccessible = true }.get(wm)
        val instance = Class.forName("android.view.WindowManagerGlobal").getDeclaredField("sDefaultWindowManager")
            .apply { isAccessible = true }
        val current = instance.get(null)
        instance.set(null, own)
        try {
            toast.cancel()
        } finally {
            instance.set(null, current)
        }
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    @Test
    fun desktopLyricsWindowSizeButtonsAndDrag() {
        val song = Song(id = "sung", path = wav("sung.wav", 20000).path, title = "sung", duration = 20000L)
        File(dir, "sung.lrc").writeText("[00:00.00]first line\n[00:02.00]second line\n")
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()

        val toast = MusicController.desktopLyricsToast.toast
        assertTrue(toast.isShow)
        val lyrics = toast.findViewById<View>(R.id.tvLyrics) as TextView
        val metrics = App.context.resources.displayMetrics
        fun sp(v: Int) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v.toFloat(), metrics)

        // Size: plus grows the line by 4 (from 20) up to 36, minus shrinks it by 4 down to 12; both are kept.
        toast.findViewById<View>(R.id.ivLyricsTextSizePlus).performClick()
        assertEquals(24, App.mmkv.decodeInt("desktop_lyrics_text_size", 0))
        assertEquals(sp(24), lyrics.textSize, 0.5f)
        repeat(5) { toast.findViewById<View>(R.id.ivLyricsTextSizePlus).performClick() }
        assertEquals(36, App.mmkv.decodeInt("desktop_lyrics_text_size", 0))
        repeat(7) { toast.findViewById<View>(R.id.ivLyricsTextSizeMinus).performClick() }
        assertEquals(12, App.mmkv.decodeInt("desktop_lyrics_text_size", 0))
        assertEquals(sp(12), lyrics.textSize, 0.5f)

        // Position: a drag moves the window (the grab point stays under the finger) and keeps its y.
        val controls = toast.findViewById<View>(R.id.cvControl)
        val shownBefore = controls.visibility
        touch(lyrics, MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(lyrics, MotionEvent.ACTION_MOVE, 60f, 400f)
        touch(lyrics, MotionEvent.ACTION_UP, 60f, 400f)
        val y = toast.windowParams.y
        assertNotEquals(100, y)
        assertEquals(y, App.mmkv.decodeInt("desktop_lyrics_y", -1))
        // The up that ends a drag is no tap: the controls stay as they were; a tap shows or hides them.
        assertEquals(shownBefore, controls.visibility)
        touch(lyrics, MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(lyrics, MotionEvent.ACTION_UP, 10f, 10f)
        assertNotEquals(shownBefore, controls.visibility)
    }

    @Test
    fun statusBarLyricsFollowTheLine() {
        App.mmkv.encode("custom_status_bar_lyrics", true)
        MusicController.shutdown()
        MusicController.initPlayer()
        val song = Song(id = "bar", path = wav("bar.wav", 20000).path, title = "bar", duration = 20000L)
        File(dir, "bar.lrc").writeText("[00:00.00]first line\n[00:02.00]second line\n")
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The cover's arrival posts the plain notification again: it lands before the line is followed.
        while (MusicController.coverLoad?.isActive == true) { Thread.sleep(10); idle() }
        // The Meizu switch of the lyric settings: the line goes into the notification ticker.
        MusicController.updateStatusBarLyric(true)
        MusicController.seekTo(2500L)
        var tries = 0
        while (MusicController.currentLyricLive.value != "second line" && tries++ < 100) {
            Thread.sleep(20)
            idle()
        }
        val window = MusicController.statusBarLyrics.toast
        assertTrue(window.isShow)
        assertEquals("second line", (window.findViewById<View>(R.id.tvLyrics) as TextView).text.toString())
        assertEquals("second line", MusicController.notification!!.tickerText.toString())
        // Off again: the plain notification, without the ticker.
        MusicController.updateStatusBarLyric(false)
        assertEquals(null, MusicController.notification!!.tickerText)
    }
}

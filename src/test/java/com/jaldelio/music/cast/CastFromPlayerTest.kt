package com.jaldelio.music.cast

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import com.tencent.mmkv.MMKV
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * From MainActivity's start with a song playing: the player page's DLNA row opens the renderer list, the
 * renderer on this machine shows in it, and a tap on it sends the song, which it fetches from port 8201.
 */
@RunWith(RobolectricTestRunner::class)
class CastFromPlayerTest : CastRig() {
    private lateinit var controller: ActivityController<MainActivity>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun stopPlayback() {
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun theRendererChosenFromThePlayerFetchesThePlayingSong() {
        val upnp = bindUpnp()
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        MusicController.initPlayer()
        MusicController.clearPlayback()
        val file = wav(File(app.cacheDir, "cast-playing.wav"))
        bytes = file.readBytes()
        song = Song(id = "playing", path = file.path, title = "Playing song", artist = "Artist", duration = 3000L, valid = true)
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        idle()

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView
        // The mini player bar opens the player page; its DLNA row the renderer list.
        var bar: View? = find(view) { it is TextView && it.text.toString() == "Playing song" }
        while (bar != null && !bar.hasOnClickListeners()) bar = bar.parent as? View
        bar!!.performClick()
        idle()
        // The page's DLNA row (PlayerSettingsContent kind 3) opens the list (ComposableContent2 kind 10).
        var dlnaRow: View? = find(view) { it is TextView && it.text.toString() == "DLNA (beta)" }
        while (dlnaRow != null && !dlnaRow.hasOnClickListeners()) dlnaRow = dlnaRow.parent as? View
        dlnaRow!!.performClick()
        idle()

        registerRenderer(upnp)
        val row = find(view) { it is TextView && it.text.toString() == "Test renderer" }
        assertTrue(row != null)
        row!!.performClick()

        assertFetchedAndPlayed()
        assertEquals("http://127.0.0.1:8201/audio?id=playing", received["CurrentURI"])
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** A 3 s mono 16-bit WAV tone. */
    private fun wav(file: File): File {
        val frames = 8000 * 3
        DataOutputStream(FileOutputStream(file)).use { out ->
            fun le32(v: Int) = out.writeInt(Integer.reverseBytes(v))
            fun le16(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            out.writeBytes("RIFF"); le32(36 + frames * 2); out.writeBytes("WAVE")
            out.writeBytes("fmt "); le32(16); le16(1); le16(1); le32(8000); le32(16000); le16(2); le16(16)
            out.writeBytes("data"); le32(frames * 2)
            for (i in 0 until frames) le16((Math.sin(i * 0.2) * 3000).toInt())
        }
        return file
    }
}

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
import org.junit.Assert.assertEquals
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
 * Where the current song's lyrics came from: the lyrics_settings page's "Source of lyrics" row (the first commit's
 * lyrics-settings column bl0) shows the loaded lyrics' label (LrcLyrics2.getSourceDescription): "LRC FILE" with the
 * file's charset for a .lrc beside the song (GBK here), "NOT FOUND" for a song without.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsSourceTest {
    private val controllers = ArrayList<ActivityController<MainActivity>>()
    private lateinit var dir: File

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "lyricsource").apply { mkdirs() }
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicController.changePlayMode(1)
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
        // The activities end with their test (see LibraryScreensTest.tearDown): their compositions leave the stand-in composer's
        // live ones, so no state write after the test recomposes them while the next test is set up.
        for (controller in controllers) controller.pause().stop().destroy()
    }

    private fun play(name: String, lrc: String?) {
        val song = Song(id = name, path = writeWav(File(dir, "$name.wav"), seconds = 30, sampleRate = 8000).path,
            title = name, duration = 30000L, valid = true)
        if (lrc != null) File(dir, "$name.lrc").writeBytes(lrc.toByteArray(charset("GBK")))
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        var tries = 0
        while (MusicController.playlist.isEmpty() && lrc != null && tries++ < 100) {
            Thread.sleep(20)
            idle()
        }
        Thread.sleep(100)
        idle()
    }

    /** The text under "Source of lyrics" on the lyrics_settings page. */
    private fun sourceShown(): String {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()
        idle()
        activity.navTransitions!!.navigate("lyrics_settings")
        idle()
        val texts = texts(activity.window.decorView)
        val at = texts.indexOf(activity.getString(R.string.source_of_lyrics))
        assertTrue(texts.toString(), at >= 0)
        return texts[at + 1]
    }

    @Test
    fun theLyricsSettingsPageShowsWhereTheLyricsCameFrom() {
        // A .lrc beside the song, written in GBK: the label names the file's charset.
        play("withlrc", "[00:00.00]\u4f60\u597d\n[00:10.00]\u518d\u89c1\n")
        assertEquals(2, MusicController.playlist.size)
        assertEquals("LRC FILE GBK", sourceShown())

        play("nolrc", null)
        assertEquals("NOT FOUND", sourceShown())
    }

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }
}

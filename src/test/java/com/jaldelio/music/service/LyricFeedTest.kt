/*
 * Sets up each test so the desktop-lyrics window and the Lyric-Getter feed are both live. The
 * overlay permission and both MMKV switches are set before the player is restarted. tearDown
 * switches both settings off again. Playback advances in real time, so the tests poll with short
 * sleeps while idling the main looper, up to a bound of about ten seconds. A registered
 * LyricReceiver captures what is broadcast to the lyric-getter API.
 */
package com.jaldelio.music.service

import android.content.Context
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.MusicPlayer
import cn.lyric.getter.api.LyricReceiver
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.data.entry.Song
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * The current-lyric feed: a song with a .lrc beside it plays, and after a seek the controller's current line
 * (TaskHandler kind 3) is the line at that position; the desktop-lyrics window, switched on when the app last
 * ran, shows it, and with the Lyric-Getter setting on the line goes out to the lyric-getter API.
 */
@RunWith(RobolectricTestRunner::class)
class LyricFeedTest {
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
        dir = File(app.cacheDir, "lyricfeed").apply { mkdirs() }
        // Granting the overlay permission lets the desktop-lyrics window show.
        ShadowSettings.setCanDrawOverlays(true)
        App.mmkv.encode("desktop_lyrics", true)
        App.mmkv.encode("xposed_lyric_getter", true)
        // Shutting down first makes initPlayer start a fresh player that reads the settings
        // written above, not one left over from an earlier test.
        MusicController.shutdown()
        MusicController.initPlayer()
        MusicController.clearPlayback()
        // In MusicControllerTest, play mode 1 is the one where previous wraps around the list.
        MusicController.changePlayMode(1)
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        App.mmkv.encode("desktop_lyrics", false)
        App.mmkv.encode("xposed_lyric_getter", false)
        MusicController.shutdown()
    }

    @Test
    fun seekFeedsTheLineToTheControllerTheDesktopWindowAndTheLyricGetter() {
        val receiver = LyricReceiver()
        // Registering with an explicit export flag is required on recent API levels; the receiver
        // keeps the last lyric it was sent.
        App.context.registerReceiver(receiver, IntentFilter(LyricReceiver.ACTION), Context.RECEIVER_EXPORTED)
        val song = Song(id = "sung", path = wav("sung.wav", 20000).path, title = "sung", duration = 20000L)
        // The .lrc file shares the song's base name and has lines at 0 s, 2 s and 19 s, so a seek
        // to 2.5 s lands inside the second line, which runs from 2 s up to 19 s.
        File(dir, "sung.lrc").writeText("[00:00.00]first line\n[00:02.00]second line\n[00:19.00]third line\n")
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        MusicController.seekTo(2500L)
        var tries = 0
        // This polls up to 500 times at 20 ms each, about ten seconds.
        while (MusicController.currentLyricLive.value != "second line" && tries++ < 500) {
            Thread.sleep(20)
            idle()
        }
        assertEquals("second line", MusicController.currentLyricLive.value)
        // lyricStateLive holds the start time of the current line, 2000 ms, not the 2500 ms seek
        // position.
        assertEquals(2000L, MusicController.lyricStateLive.value)

        val toast = MusicController.desktopLyricsToast.toast
        assertTrue(toast.isShow)
        assertEquals("second line", (toast.findViewById<View>(R.id.tvLyrics) as TextView).text.toString())
        // Idling delivers the queued broadcast to the receiver.
        idle()
        assertEquals("second line", receiver.lastLyric)

        // Back to the start: the first line again.
        MusicController.seekTo(0L)
        // The earlier seek already shows the line through the controller, so idling alone is
        // enough to see the first line again.
        idle()
        assertEquals("first line", MusicController.currentLyricLive.value)
        assertEquals("first line", (toast.findViewById<View>(R.id.tvLyrics) as TextView).text.toString())
    }

    @Test
    fun aSongWithoutLyricsShowsNoLyricsInTheDesktopWindow() {
        val song = Song(id = "plain", path = wav("plain.wav", 3000).path, title = "plain", duration = 3000L)
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        val text = MusicController.desktopLyricsToast.toast.findViewById<View>(R.id.tvLyrics) as TextView
        val noLyrics = App.context.getString(R.string.no_lyrics)
        var tries = 0
        // The no-lyrics text appears only after the player finds no .lrc for the song, so the test
        // polls for it.
        while (text.text.toString() != noLyrics && tries++ < 500) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(noLyrics, text.text.toString())
        assertTrue(MusicController.playlist.isEmpty())
    }
}

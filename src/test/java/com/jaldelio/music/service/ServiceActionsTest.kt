/*
 * Drives the playback service from outside with real audio: each test writes short sine-wave WAV
 * files into the cache and plays them through the shared MusicController. It then checks what the
 * service's intent actions, its notification and the desktop-lyrics window do. setUp and tearDown
 * bracket each test because MusicController keeps its player and playback state between tests in
 * the same JVM. Work posted to the main looper runs only when idle() drains it, so checks of
 * posted work follow an idle() call.
 */
package com.jaldelio.music.service

import android.app.Notification
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.AppSettings
import androidx.core.MusicPlayer
import androidx.core.ShowNotificationTask
import androidx.core.handleServiceAction
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.ui.MainActivity
import com.tencent.mmkv.MMKV
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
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
import org.robolectric.shadows.ShadowSettings

/** The service side of playback: intent actions through ServiceActionHandler and the notification (ShowNotificationTask). */
@RunWith(RobolectricTestRunner::class)
class ServiceActionsTest {
    /**
     * Folder for the generated WAV files, set by setUp under the app's cache directory.
     */
    private lateinit var dir: File

    /**
     * Writes a mono 16-bit PCM WAV at 8000 Hz lasting ms milliseconds: RIFF header, fmt chunk,
     * then a sine wave. For ms = 3000, frames = 8000 * 3000 / 1000 = 24000, so the data chunk
     * holds 48000 bytes and the RIFF size field is 36 + 48000 = 48036.
     */
    private fun wav(name: String, ms: Int): File {
        val rate = 8000
        val frames = rate * ms / 1000
        val file = File(dir, name)
        // DataOutputStream writes big-endian but WAV fields are little-endian, so every int and
        // short is byte-reversed before it is written.
        DataOutputStream(FileOutputStream(file)).use { out ->
            fun le32(v: Int) = out.writeInt(Integer.reverseBytes(v))
            fun le16(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            out.writeBytes("RIFF"); le32(36 + frames * 2); out.writeBytes("WAVE")
            // fmt chunk: size 16, format 1 (PCM), 1 channel, the sample rate, byte rate rate * 2,
            // block align 2 (one 2-byte sample per frame), 16 bits per sample.
            out.writeBytes("fmt "); le32(16); le16(1); le16(1); le32(rate); le32(rate * 2); le16(2); le16(16)
            out.writeBytes("data"); le32(frames * 2)
            // A step of 0.2 radians per sample gives a period of about 31 samples; values stay
            // within ±3000, well inside the 16-bit range.
            for (i in 0 until frames) le16((Math.sin(i * 0.2) * 3000).toInt())
        }
        return file
    }

    /**
     * Builds a Song whose id and title are both the given name, backed by a freshly written WAV
     * whose length matches the duration.
     */
    private fun song(name: String, ms: Int) =
        Song(id = name, path = wav("$name.wav", ms).path, title = name, duration = ms.toLong())

    /**
     * Runs every task queued on Robolectric's paused main looper; updates posted to the main
     * thread become visible only after this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "songs").apply { mkdirs() }
        // Each test starts from a fresh player with no playlist, since MusicController keeps state
        // across tests.
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicController.changePlayMode(1)
        // Fading is switched off so a play or pause is not spread over a fade.
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        // Releases the player so the next test's initPlayer starts clean.
        MusicController.shutdown()
    }

    @Test
    fun intentActionsThroughServiceActionHandler() {
        // A created service is the second argument handleServiceAction works with.
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val file = wav("opened.wav", 3000)
        // Opening a file URI through play_by_uri makes it the current song and starts it; the
        // title comes out as the file name without its extension.
        handleServiceAction(Intent("com.jaldelio.music.play_by_uri").putExtra("extra_uri", Uri.fromFile(file).toString()), service)
        assertEquals("opened", MusicController.currentSongFlow.value?.title)
        assertTrue(MusicPlayer.isPlaying)
        // With playback running, play_or_pause pauses it.
        handleServiceAction(Intent("com.jaldelio.music.play_or_pause"), service)
        // The pause runs under the engine's lock off the main thread.
        var tries = 0
        // Polls at most 251 times at 20 ms (about 5 s), draining the main looper each round so the
        // live flag's update can land.
        do { Thread.sleep(20); idle() } while (MusicController.isPlayingLive.value != false && tries++ < 250)
        assertEquals(false, MusicController.isPlayingLive.value)
        // Without the extra nothing changes.
        handleServiceAction(Intent("com.jaldelio.music.play_by_uri"), service)
        assertEquals("opened", MusicController.currentSongFlow.value?.title)
    }

    @Test
    fun notificationActionsAreTheServiceActions() {
        val a = song("a", 3000)
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        // Builds the notification from the current song and the session token; the result is read
        // back from MusicController.notification.
        ShowNotificationTask(null, MusicController.mediaSession?.sessionToken, true, false).run()
        val n: Notification = MusicController.notification!!
        assertEquals(5, n.actions.size)
        // Each action's PendingIntent is unwrapped through its shadow to get the action string it
        // fires.
        val actions = n.actions.map { shadowOf(it.actionIntent).savedIntent.action }
        assertEquals(
            listOf("desktop_lyrics", "previous", "play_or_pause", "next", "close").map { "com.jaldelio.music.$it" },
            actions
        )
        // Because the song is playing, the middle action offers pause.
        assertEquals(App.context.getString(R.string.pause_music), n.actions[2].title)
        // A lyric line goes into the ticker, the song stays the title.
        ShowNotificationTask("line one", MusicController.mediaSession?.sessionToken, true, false).run()
        assertEquals("line one", MusicController.notification!!.tickerText.toString())
        assertEquals("a", MusicController.notification!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun theServicesFirstNotificationTakesTheServiceActionsAndTheLyricsLock() {
        // Turns on the stored desktop-lyrics switch and the lock, so the first action shows the
        // lock icon.
        App.mmkv.encodeBool("desktop_lyrics", true)
        AppSettings.setDesktopLyricsLock(true)
        // Built straight from the controller, with no service created and no song started in this
        // test.
        val n = MusicController.buildNotification(null)
        val actions = n.actions.map { shadowOf(it.actionIntent).savedIntent.action }
        assertEquals(listOf("desktop_lyrics", "previous", "play_or_pause", "next", "close").map { "com.jaldelio.music.$it" }, actions)
        assertEquals(R.drawable.ic_lock, n.actions[0].icon)
        // Tapping the notification body opens MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component?.className)
        // Put back so the stored values do not reach later tests.
        App.mmkv.encodeBool("desktop_lyrics", false)
        AppSettings.setDesktopLyricsLock(false)
    }

    @Test
    fun desktopLyricsWindowShowsTheLineAndLocks() {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Overlay permission is granted so the lyrics window can be added.
        ShadowSettings.setCanDrawOverlays(true)
        AppSettings.setDesktopLyricsLock(false)
        // The current line is set before the action, which shows it when the window opens.
        MusicController.currentLyricLive.value = "first line"
        // The notification's desktop-lyrics action shows the window with the current line.
        handleServiceAction(Intent("com.jaldelio.music.desktop_lyrics"), service)
        idle()
        val toast = MusicController.desktopLyricsToast.toast
        assertTrue(toast.isShow)
        val lyrics = toast.findViewById<View>(R.id.tvLyrics) as TextView
        assertEquals("first line", lyrics.text.toString())
        // update() changes the shown text directly, without another action.
        MusicController.desktopLyricsToast.update("second line")
        assertEquals("second line", lyrics.text.toString())
        // The lock button lets touches through; the same action then unlocks the window.
        toast.findViewById<View>(R.id.ivLock).performClick()
        idle()
        assertEquals(true, AppSettings.desktopLyricsLock.value)
        // Locked, the window carries FLAG_NOT_TOUCHABLE, so touches pass through it.
        assertTrue(toast.windowParams.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0)
        // While locked, the desktop_lyrics action clears the lock instead of closing the window,
        // as the last check shows.
        handleServiceAction(Intent("com.jaldelio.music.desktop_lyrics"), service)
        idle()
        assertEquals(false, AppSettings.desktopLyricsLock.value)
        assertEquals(0, toast.windowParams.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        assertTrue(toast.isShow)
    }
}

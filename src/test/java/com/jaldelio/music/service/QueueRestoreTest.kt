/*
 * Checks that the play queue, the current song and the position survive the service being
 * destroyed and created again. Each test plays through MusicController and pauses. endProcess then
 * destroys the service and wipes the controller's in-memory queue, current song, position and
 * notification. Anything present after startService creates a fresh MusicService must therefore
 * come from what was stored in MMKV. setUp starts a service before each test, and tearDown
 * destroys the latest one. Songs are 3-second 8000 Hz WAVs whose id, title and file name are the
 * same name.
 */
package com.jaldelio.music.service

import android.app.Notification
import android.os.Looper
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.MusicPlayer
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The play queue is saved as it changes and on pause (SongDiffCallback, PlayQueueSaver) and comes
 * back when the service starts again (restorePlayQueueAndCurrentSong, PlaySongCoroutine3).
 */
@RunWith(RobolectricTestRunner::class)
class QueueRestoreTest {
    private lateinit var dir: File

    private fun song(name: String) =
        Song(id = name, path = writeWav(File(dir, "$name.wav"), seconds = 3, sampleRate = 8000).path, title = name, duration = 3000L)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The service goes away, and with it everything the controller held in memory (as in a new process). */
    private fun endProcess() {
        // The service is destroyed, and its posted work run, while the controller still holds the
        // played queue. Only then is memory cleared.
        serviceController.destroy()
        idle()
        MusicController.playQueue.items.clear()
        MusicController.playQueue.shuffled.clear()
        MusicController.playQueue.current = null
        MusicController.currentSongFlow.value = null
        MusicController.lastPositionMs = 0L
        MusicController.notification = null
    }

    /**
     * Reassigned by every startService, so tearDown always destroys the most recently created
     * service.
     */
    private lateinit var serviceController: org.robolectric.android.controller.ServiceController<MusicService>

    private fun startService() {
        // Only create() is called, with no start command: the restore must happen on creation
        // alone.
        serviceController = Robolectric.buildService(MusicService::class.java).create()
        idle()
    }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "songs").apply { mkdirs() }
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicController.changePlayMode(1)
        MusicPlayer.fadeEnabled = false
        // Started before each test so the controller plays with a live service, as it would in the
        // app.
        startService()
    }

    @After
    fun tearDown() {
        serviceController.destroy()
    }

    @Test
    fun aPlayedQueueComesBackAtTheNextStart() {
        val songs = listOf(song("a"), song("b"), song("c"))
        MusicController.setSongList(songs)
        // Starting at index 1 rather than 0 shows that the restored current song is the saved one,
        // not a default.
        MusicController.startPlayback(songs[1])
        MusicController.seekTo(1200L)
        MusicController.pausePlayback()
        endProcess()

        startService()
        assertEquals(listOf("a", "b", "c"), MusicController.playQueue.items.map { it.id })
        assertEquals("b", MusicController.currentSongFlow.value?.id)
        assertEquals(1, MusicController.playQueue.indexOf(MusicController.playQueue.current))
        assertEquals(1, MusicController.playbackInfoFlow.replayCache.last().first)
        // Restored, not playing: play goes on from the saved position.
        assertFalse(MusicPlayer.isPlaying)
        // The saved 1200 ms may come back a little later, since time passes before the pause;
        // hence the range 1190 to 1300.
        assertTrue(MusicController.lastPositionMs in 1190L..1300L)
        // The media session and the notification show it paused, before any play.
        assertEquals(PlaybackStateCompat.STATE_PAUSED, MusicController.mediaSession!!.controller.playbackState.state)
        val shown = shadowOf(MusicController.notificationManager).getNotification(1)
        assertEquals("b", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // Plays through the media session's controller; the position must resume at or past the
        // saved 1190 ms.
        MusicController.playbackController.play()
        assertTrue(MusicPlayer.isPlaying)
        assertTrue(MusicPlayer.position >= 1190L)
    }

    @Test
    fun aClearedQueueBringsNothingBack() {
        val songs = listOf(song("a"), song("b"))
        MusicController.setSongList(songs)
        MusicController.startPlayback(songs[0])
        MusicController.pausePlayback()
        // The last song stays stored, but the queue was emptied: it is no longer in the saved queue.
        MusicController.clearPlayback()
        endProcess()

        startService()
        // A null default means a missing key fails the check instead of throwing. The stored song
        // is still there, yet nothing is restored.
        assertEquals("a", App.mmkv.getObject("service_current_song", Song::class.java, null)?.id)
        assertEquals(emptyList<String>(), MusicController.playQueue.items.map { it.id })
        assertNull(MusicController.currentSongFlow.value)
    }

    @Test
    fun theRestoredSongsLyricsAreLoadedAtTheNextStart() {
        val songs = listOf(song("a"), song("b"))
        // Lyrics next to b.wav with the same base name: two lines, at 0 s and 1 s.
        File(dir, "b.lrc").writeText("[00:00.00]first line\n[00:01.00]second line\n")
        MusicController.setSongList(songs)
        MusicController.startPlayback(songs[1])
        MusicController.seekTo(1200L)
        MusicController.pausePlayback()
        endProcess()
        // endProcess leaves the lyrics in memory, so they are cleared here; whatever appears
        // afterwards was loaded at the restart.
        MusicController.playlist = emptyList()
        MusicController.currentLyricLive.value = null

        startService()
        var tries = 0
        // Polls up to 500 times with 20 ms sleeps, about 10 s, sleeping between idles so that work
        // off the main looper can finish.
        while (MusicController.playlist.isEmpty() && tries++ < 500) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(listOf("first line", "second line"), MusicController.playlist.map { it.text })
        // Nothing is loaded in the engine yet, so the feed shows the first line.
        idle()
        // The saved position is 1.2 s, past the second line's 1 s timestamp, yet the first line is
        // shown.
        assertEquals("first line", MusicController.currentLyricLive.value)
        assertFalse(MusicPlayer.isPlaying)
    }
}

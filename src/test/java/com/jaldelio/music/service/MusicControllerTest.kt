/*
 * Drives MusicController end to end on Robolectric with real decoding. Each test writes short mono
 * WAV files into the cache directory and wraps them as Songs whose duration matches the file.
 * setUp wires App.context and MMKV, starts the player, clears playback, selects play mode 1 and
 * disables fading, so transport changes take effect at once. tearDown shuts the player down so the
 * next test starts clean. Where the engine works in real time, such as song ends, fades and lyric
 * updates, tests poll with a deadline and idle the main looper, while the sleep timer is driven by
 * advancing the looper clock.
 */
package com.jaldelio.music.service

import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import androidx.core.MusicPlayer
import androidx.core.PlayMode
import androidx.core.TickState
import androidx.core.u62e
import org.robolectric.RuntimeEnvironment
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.tencent.mmkv.MMKV
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MusicControllerTest {
    private lateinit var dir: File

    /** Writes a mono 16-bit PCM WAV of [ms] milliseconds of a quiet tone. */
    private fun wav(name: String, ms: Int): File {
        val rate = 8000
        // For example, 5000 ms gives 40000 frames, or 80000 data bytes at 2 bytes per frame.
        val frames = rate * ms / 1000
        val file = File(dir, name)
        DataOutputStream(FileOutputStream(file)).use { out ->
            fun le32(v: Int) = out.writeInt(Integer.reverseBytes(v))
            fun le16(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            out.writeBytes("RIFF"); le32(36 + frames * 2); out.writeBytes("WAVE")
            // The fmt chunk holds PCM format 1, one channel, 8000 Hz, a byte rate of 16000, a
            // block align of 2 and 16 bits per sample.
            out.writeBytes("fmt "); le32(16); le16(1); le16(1); le32(rate); le32(rate * 2); le16(2); le16(16)
            out.writeBytes("data"); le32(frames * 2)
            // At 0.2 radians per sample and 8000 Hz, this is a sine of about 255 Hz with an
            // amplitude of 3000.
            for (i in 0 until frames) le16((Math.sin(i * 0.2) * 3000).toInt())
        }
        return file
    }

    private fun song(name: String, ms: Int) =
        Song(id = name, path = wav("$name.wav", ms).path, title = name, duration = ms.toLong())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits (5 s at most) for the engine's fade, which runs on its own thread in real time. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // The deadline bounds the wait, so a condition that never comes true fails the following
        // assert rather than hanging the test.
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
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
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
    }

    @Test
    fun playPauseResumeSeek() {
        val a = song("a", 5000)
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        assertEquals(a, MusicController.currentSongFlow.value)
        assertEquals(true, MusicController.isPlayingLive.value)
        assertTrue(MusicPlayer.isPlaying)
        MusicController.pausePlayback()
        assertEquals(false, MusicController.isPlayingLive.value)
        assertFalse(MusicPlayer.isPlaying)
        MusicController.seekTo(2000L)
        // The window allows for the seek landing slightly off the requested 2000 ms.
        assertTrue(MusicPlayer.position in 1990L..2100L)
        MusicController.playbackController.play()
        assertTrue(MusicPlayer.isPlaying)
        // Resuming continues from the seek position, not from the start of the song.
        assertTrue(MusicPlayer.position >= 1990L)
    }

    @Test
    fun nextPreviousAndRepeatModes() {
        val songs = listOf(song("a", 3000), song("b", 3000), song("c", 3000))
        MusicController.setSongList(songs)
        MusicController.startPlayback(songs[0])
        MusicController.playNext()
        assertEquals("b", MusicController.currentSongFlow.value?.id)
        MusicController.playbackController.playPrevious()
        assertEquals("a", MusicController.currentSongFlow.value?.id)
        MusicController.playbackController.playPrevious()
        // Play mode 1 wraps around, so previous from the first song goes to the last.
        assertEquals("c", MusicController.currentSongFlow.value?.id) // wraps in list loop
        MusicController.changePlayMode(2)
        // In mode 2, the end of a song replays that same song.
        MusicController.onSongEnd()
        assertEquals("c", MusicController.currentSongFlow.value?.id) // repeat one
        MusicController.changePlayMode(3)
        assertEquals(PlayMode.RANDOM, MusicController.playQueue.mode)
        // The shuffled order is random, so only the set of ids is compared.
        assertEquals(songs.map { it.id }.toSet(), MusicController.playQueue.shuffled.map { it.id }.toSet())
        assertEquals(3, MusicController.getPlayMode())
    }

    @Test
    fun songEndPlaysNext() {
        val a = song("a", 300)
        val b = song("b", 3000)
        MusicController.setSongList(listOf(a, b))
        MusicController.startPlayback(a)
        val deadline = System.currentTimeMillis() + 3000
        // Song a lasts 300 ms in real time; the loop waits up to 3 s for the engine to reach its
        // end and move on.
        while (MusicController.currentSongFlow.value?.id != "b" && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        assertEquals("b", MusicController.currentSongFlow.value?.id)
        assertTrue(MusicPlayer.isPlaying)
    }

    @Test
    fun queueEditsAndRestore() {
        val a = song("a", 3000)
        val b = song("b", 3000)
        val c = song("c", 3000)
        MusicController.setSongList(listOf(a, b))
        MusicController.startPlayback(a)
        MusicController.enqueueSong(c)
        // enqueueSong puts the song right after the one playing: with a playing in [a, b], the
        // queue becomes [a, c, b].
        assertEquals(listOf("a", "c", "b"), MusicController.playQueue.items.map { it.id })
        // Moving index 2 (b) to index 0 gives [b, a, c].
        MusicController.moveSongInQueue(2, 0)
        assertEquals(listOf("b", "a", "c"), MusicController.playQueue.items.map { it.id })
        MusicController.removeSongFromQueue(b)
        // Removing b from [b, a, c] leaves [a, c], and a keeps playing.
        assertEquals(listOf("a", "c"), MusicController.playQueue.items.map { it.id })
        MusicController.seekTo(1500L)
        MusicController.pausePlayback()
        // A new start restores the saved queue, the current song and its position.
        MusicController.shutdown()
        idle()
        // The in-memory queue and current song are emptied, so whatever initPlayer shows
        // afterwards must come from what shutdown saved.
        MusicController.playQueue.items.clear()
        MusicController.currentSongFlow.value = null
        MusicController.initPlayer()
        idle()
        assertEquals(listOf("a", "c"), MusicController.playQueue.items.map { it.id })
        assertEquals("a", MusicController.currentSongFlow.value?.id)
        // The saved position is the 1500 ms seek, within the engine's accuracy.
        assertTrue(MusicController.lastPositionMs in 1490L..1600L)
        MusicController.playbackController.play()
        assertTrue(MusicPlayer.isPlaying)
        assertTrue(MusicPlayer.position >= 1490L)
    }

    @Test
    fun playFromUriAndNoisyPause() {
        val file = wav("shared.wav", 3000)
        MusicController.playFromUri(Uri.fromFile(file))
        // The title comes from the file name without its extension, so "shared.wav" gives
        // "shared".
        assertEquals("shared", MusicController.currentSongFlow.value?.title)
        assertTrue(MusicPlayer.isPlaying)
        RuntimeEnvironment.getApplication()
            .sendBroadcast(Intent("android.media.AUDIO_BECOMING_NOISY"))
        idle()
        assertFalse(MusicPlayer.isPlaying)
        assertEquals(false, MusicController.isPlayingLive.value)
    }

    @Test
    fun serviceActionsAndNotification() {
        val songs = listOf(song("a", 3000), song("b", 3000))
        MusicController.setSongList(songs)
        MusicController.startPlayback(songs[0])
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        assertNotNull(MusicController.notification)
        // The notification built for the playing song carries five actions.
        assertEquals(5, MusicController.notification!!.actions.size)
        MusicController.handleIntent(Intent("com.jaldelio.music.next"), service)
        assertEquals("b", MusicController.currentSongFlow.value?.id)
        MusicController.handleIntent(Intent("com.jaldelio.music.previous"), service)
        assertEquals("a", MusicController.currentSongFlow.value?.id)
        MusicController.handleIntent(Intent("com.jaldelio.music.play_or_pause"), service)
        // The pause sent through the intent takes effect only after the main looper has run.
        idle()
        assertEquals(false, MusicController.isPlayingLive.value)
        MusicController.handleIntent(Intent("com.jaldelio.music.play_or_pause"), service)
        assertEquals(true, MusicController.isPlayingLive.value)
    }

    @Test
    fun sleepTimerStopsAtSongEnd() {
        val a = song("a", 30000)
        val b = song("b", 30000)
        MusicController.setSongList(listOf(a, b))
        MusicController.startPlayback(a)
        val timer = MusicController.playStatsRecorder
        // The second argument lets playback run on past the time until the current song ends.
        timer.start(2000L, true)
        assertEquals(TickState.TICK, timer.state)
        assertEquals(TickState.TICK, MusicController.playbackInfoState.value.first)
        // idleFor moves the looper clock on by 3 s, past the 2 s timer, without waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The time is up but the song may finish first.
        assertEquals(TickState.TICK_UNTIL_SONG_END, timer.state)
        assertTrue(MusicPlayer.isPlaying)
        // Once the time is up, the end of a song stops playback instead of moving on, and the
        // timer resets to NULL.
        MusicController.onSongEnd()
        assertEquals(TickState.NULL, timer.state)
        assertEquals("a", MusicController.currentSongFlow.value?.id)
        assertFalse(MusicPlayer.isPlaying)
        // Without the extension, playback stops when the time is up.
        MusicController.playbackController.play()
        // With false, playback stops as soon as the time is up, and the song end is not waited
        // for.
        timer.start(1000L, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(TickState.NULL, timer.state)
        assertFalse(MusicPlayer.isPlaying)
    }

    @Test
    fun fadeInOnPlayAndFadeOutOnPause() {
        val a = song("a", 10000)
        MusicController.setSongList(listOf(a))
        MusicPlayer.fadeEnabled = true
        MusicController.startPlayback(a)
        // Right after the start, the fade-in has not yet reached full volume.
        assertTrue(MusicPlayer.channelVolume() < 0.9f)
        waitFor { MusicPlayer.channelVolume() > 0.99f }
        assertEquals(1f, MusicPlayer.channelVolume(), 0.01f)
        MusicController.pause()
        assertEquals(false, MusicController.isPlayingLive.value)
        idle()
        waitFor { MusicPlayer.channelVolume() < 0.05f }
        assertTrue(MusicPlayer.channelVolume() < 0.05f)
        // The pause follows the fade on the engine's scope (MutexGuardedCoroutine).
        var tries = 0
        // This waits up to 100 × 20 ms, or 2 s, for the pause that follows the fade-out.
        while (MusicPlayer.isPlaying && tries++ < 100) Thread.sleep(20)
        assertFalse(MusicPlayer.isPlaying)
    }

    @Test
    fun refusedAudioFocusShowsTheToastAndDoesNotPlay() {
        val a = song("a", 3000)
        MusicController.setSongList(listOf(a))
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)
        // The shadow makes the next audio focus request fail, so startPlayback must not start the
        // engine.
        shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED)
        MusicController.startPlayback(a)
        idle()
        // The toast text is compared exactly as the controller shows it.
        assertEquals("Android 音频焦点正在被其他软件占用", ShadowToast.getTextOfLatestToast())
        assertFalse(MusicPlayer.isPlaying)
        assertEquals(false, MusicController.isPlayingLive.value)
    }

    @Test
    fun aSongTheEngineCannotDecodeStopsWithItsError() {
        // The file has a .wav name but holds plain text, so the engine fails to decode it.
        val bad = Song(id = "bad", path = File(dir, "bad.wav").apply { writeText("no audio") }.path, title = "bad")
        MusicController.setSongList(listOf(bad))
        MusicController.startPlayback(bad)
        assertFalse(MusicPlayer.isPlaying)
        assertEquals(false, MusicController.isPlayingLive.value)
        assertTrue(MusicController.toastMessageFlow.value!!.contains("DECODE_ERROR"))
    }

    @Test
    fun newChannelIsOfferedToTheEffects() {
        var offered = 0
        // The hook records u62e.ށ at the moment it is called; an equal value after startPlayback
        // shows the hook ran once that value was set.
        u62e.onChannelCreated = Runnable { offered = u62e.ށ }
        try {
            val a = song("a", 3000)
            MusicController.setSongList(listOf(a))
            MusicController.startPlayback(a)
            assertTrue(offered != 0)
            assertEquals(offered, u62e.ށ)
        } finally {
            // Clearing the hook in finally keeps it from firing in later tests, even when an
            // assert fails.
            u62e.onChannelCreated = null
        }
    }

    @Test
    fun trueRandomDrawsEachNextFromTheQueue() {
        // Each next (the button, a song's end) is drawn from the queue, never the song just played, rather than
        // taken from the shuffled order: 30 draws that all follow that order have odds of 7^-30.
        val songs = (0..7).map { song("r$it", 3000) }
        MusicController.setSongList(songs)
        MusicController.startPlayback(songs[0])
        // The setting is written before mode 3 is chosen, so the random mode starts with true
        // random on.
        App.mmkv.encodeBool("true_random_mode", true)
        MusicController.changePlayMode(3)
        val order = MusicController.playQueue.shuffled.map { it.id }
        var offOrder = 0
        repeat(30) { step ->
            val before = MusicController.currentSongFlow.value!!.id
            // Alternating the button and a song's end exercises both paths to the next song.
            if (step % 2 == 0) MusicController.playNext() else MusicController.onSongEnd()
            val now = MusicController.currentSongFlow.value!!.id
            assertTrue(now != before)
            // Counts each step whose new song is not the one after the previous song in the
            // shuffled order, wrapping at the end of the list.
            if (now != order[(order.indexOf(before) + 1) % order.size]) offOrder++
        }
        assertTrue(offOrder > 0)
        App.mmkv.encodeBool("true_random_mode", false)
    }

    @Test
    fun playAllShuffledReplacesTheQueue() {
        val old = song("old", 3000)
        MusicController.setSongList(listOf(old))
        MusicController.startPlayback(old)
        val list = listOf(song("x", 3000), song("y", 3000), song("z", 3000))
        // The song list's play-all: new queue, shuffle, then the next song.
        MusicController.setSongList(list)
        MusicController.changePlayMode(3)
        // After the new queue is shuffled, next starts the first song of the shuffled order, not a
        // song that follows old.
        MusicController.playNext()
        val playing = MusicController.currentSongFlow.value?.id
        assertTrue(playing in listOf("x", "y", "z"))
        assertEquals(MusicController.playQueue.shuffled[0].id, playing)
        assertTrue(MusicPlayer.isPlaying)
    }
}

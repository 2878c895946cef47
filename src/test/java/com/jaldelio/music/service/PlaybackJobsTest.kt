/*
 * Runs the player screen's view model, play-all and two channel effects against the real
 * controller and the BASS engine under Robolectric. Each test writes short WAV files into the
 * cache, starts playback through MusicController, and then checks the player flag, the queue, or
 * values read back from the channel. setUp initialises MMKV and the player, clears playback left
 * by an earlier test, sets play mode 1 and turns fading off. tearDown shuts the controller down.
 * Main-looper tasks run only when idle() is called, so tests call it after actions whose effects
 * are posted.
 */
package com.jaldelio.music.service

import android.os.Looper
import androidx.core.AntiAliasSetter
import androidx.core.BassAudioPlayer
import androidx.core.ConcertHallAtmosphereToggle
import androidx.core.MusicPlayer
import androidx.core.ParcelableSnapshotMutableState
import androidx.core.PlayRandomSong
import androidx.core.u62e
import com.jaldelio.music.App
import com.jaldelio.music.data.AppDatabase
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import com.tencent.mmkv.MMKV
import com.un4seen.bass.BASS
import com.un4seen.bass.BASS_FX
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs that run through the controller: the player screen's view model, play-all, the channel effects. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest {
    private lateinit var dir: File

    /**
     * Writes a PCM WAV with the 44-byte header: 8000 Hz, mono, 16-bit. For ms = 3000 that gives
     * frames = 24000, a data chunk of 48000 bytes and a RIFF size of 36 + 48000 = 48036.
     */
    private fun wav(name: String, ms: Int): File {
        val rate = 8000
        // Integer arithmetic: ms below 1000/8000 of a second rounds down, and rate * ms overflows
        // Int once ms exceeds about 268000.
        val frames = rate * ms / 1000
        val file = File(dir, name)
        DataOutputStream(FileOutputStream(file)).use { out ->
            fun le32(v: Int) = out.writeInt(Integer.reverseBytes(v))
            fun le16(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            out.writeBytes("RIFF"); le32(36 + frames * 2); out.writeBytes("WAVE")
            // Chunk size 16, format 1 (PCM), 1 channel, the rate, byte rate rate * 2 and block
            // align 2 (one 2-byte sample per frame), 16 bits per sample.
            out.writeBytes("fmt "); le32(16); le16(1); le16(1); le32(rate); le32(rate * 2); le16(2); le16(16)
            out.writeBytes("data"); le32(frames * 2)
            // A sine of amplitude 3000 stepping 0.2 radians per frame, so the file is not silent.
            for (i in 0 until frames) le16((Math.sin(i * 0.2) * 3000).toInt())
        }
        return file
    }

    /**
     * The duration given to Song matches the frames written, and the name serves as id, title and
     * file name.
     */
    private fun song(name: String, ms: Int) =
        Song(id = name, path = wav("$name.wav", ms).path, title = name, duration = ms.toLong(), valid = true)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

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
    fun playerViewModelControlsPlayback() {
        val a = song("a", 3000)
        val b = song("b", 3000)
        MusicController.setSongList(listOf(a, b))
        MusicController.startPlayback(a)
        val vm = PlayerViewModel()
        vm.changePlayState()
        idle()
        assertFalse(MusicPlayer.isPlaying)
        vm.changePlayState()
        idle()
        assertTrue(MusicPlayer.isPlaying)
        // From mode 1 one change gives 2, and two more bring it back to 1: the modes cycle in
        // three steps.
        vm.changePlayMode()
        assertEquals(2, MusicController.getPlayMode())
        vm.changePlayMode()
        vm.changePlayMode()
        assertEquals(1, MusicController.getPlayMode())
        // In mode 1 the next song follows list order, so a is followed by b.
        vm.playNext()
        assertEquals("b", MusicController.currentSongFlow.value?.title)
    }

    @Test
    fun playAllStartsTheLibraryFromARandomSong() {
        // SongRepo needs the database, which setUp does not open.
        App.appDatabase = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val songs = listOf(song("x", 2000), song("y", 2000), song("z", 2000))
        runBlocking {
            SongRepo.saveAll(songs)
            // Invoked with the runBlocking scope, so it runs inside that scope.
            PlayRandomSong(2, null).invoke(this)
        }
        idle()
        // Sorted before comparing: the test checks which songs are in the queue, not their order.
        assertEquals(listOf("x", "y", "z"), MusicController.playQueue.items.map { it.title }.sorted())
        assertTrue(MusicController.currentSongFlow.value?.title in listOf("x", "y", "z"))
        assertTrue(MusicPlayer.isPlaying)
    }

    @Test
    fun concertHallAndAntiAliasGoOnTheChannel() {
        val a = song("a", 3000)
        val b = song("b", 3000)
        MusicController.setSongList(listOf(a, b))
        MusicController.startPlayback(a)
        ConcertHallAtmosphereToggle.INSTANCE.invoke(true)
        val reverb = BASS_FX.BASS_BFX_FREEVERB()
        assertTrue(BASS.BASS_FXGetParameters(BassAudioPlayer.concertHallFxHandle, reverb))
        assertEquals(0.75f, reverb.fRoomSize, 0.001f)
        // The next song's channel gets the saved effect again.
        val first = u62e.ށ
        MusicController.playNext()
        assertNotEquals(first, u62e.ށ)
        assertTrue(BASS.BASS_FXGetParameters(BassAudioPlayer.concertHallFxHandle, BASS_FX.BASS_BFX_FREEVERB()))
        ConcertHallAtmosphereToggle.INSTANCE.invoke(false)
        // Turning the effect off leaves the handle at 0.
        assertEquals(0, BassAudioPlayer.concertHallFxHandle)

        // The state starts at false; invoking the setter with true must set the channel's
        // anti-alias attribute to 1.
        AntiAliasSetter(ParcelableSnapshotMutableState(false)).invoke(true)
        val aa = BASS.FloatValue()
        assertTrue(BASS.BASS_ChannelGetAttribute(u62e.ށ, BASS_FX.BASS_ATTRIB_TEMPO_OPTION_USE_AA_FILTER, aa))
        assertEquals(1f, aa.value, 0f)
    }
}

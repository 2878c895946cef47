package com.jaldelio.music.player

import android.os.Looper
import androidx.core.AudioOutputMode
import androidx.core.BitrateHolder
import androidx.core.MusicPlayer
import androidx.core.ParcelableSnapshotMutableState
import androidx.core.SongsLoadCoroutine
import androidx.core.State
import androidx.core.u62e
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import com.tencent.mmkv.MMKV
import com.un4seen.bass.BASS
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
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
 * The player's audio-info label ("output    format    rate kHz"), as the first commit's player builds it:
 * SongsLoadCoroutine (ނ's LaunchedEffect block, qt1) launches AudioInfoLoader on the IO dispatcher, which reads the
 * playing song's file header and hands the AudioInfo (output, format, bitrate) to the main thread, where AudioFormatLabelUpdater
 * writes the label with the sample rate of the playing channel (or of the song, for the direct MediaPlayer
 * output).
 */
@RunWith(RobolectricTestRunner::class)
class AudioInfoLabelTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var dir: File

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "audioinfo").apply { mkdirs() }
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

    /**
     * Starts the label's loader as the player does (SongsLoadCoroutine: on the IO dispatcher, in the player's
     * scope) and gives the label it ends with.
     */
    private fun label(song: Song?, mode: AudioOutputMode, channel: BitrateHolder): String {
        val labelState = ParcelableSnapshotMutableState("")
        val job = SupervisorJob()
        runBlocking {
            // The first commit types the states by what it read them as; the stand-in's state is all of them.
            @Suppress("UNCHECKED_CAST")
            SongsLoadCoroutine(CoroutineScope(Dispatchers.Main + job), ParcelableSnapshotMutableState(song),
                ParcelableSnapshotMutableState(mode) as State<List<Song>>, ParcelableSnapshotMutableState(channel) as State<Boolean>,
                labelState).invoke(this)
        }
        var tries = 0
        while (job.children.any { !it.isCompleted } && tries++ < 500) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(job.children.none { !it.isCompleted })
        return labelState.value as String
    }

    @Test
    fun thePlayingSongsLabelNamesOutputFormatAndRate() {
        val file = writeWav(File(dir, "song.wav"), seconds = 2, sampleRate = 44100, channels = 2)
        val song = Song(id = "song", path = file.path, title = "song", duration = 2000L, sampleRate = 44100, valid = true)
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        idle()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertTrue(MusicPlayer.isPlaying)

        // What the playing channel says of itself (ChannelInfoEmitter's reads).
        val handle = u62e.`ށ`
        val info = BASS.BASS_CHANNELINFO()
        assertTrue(BASS.BASS_ChannelGetInfo(handle, info))
        val rate = BASS.FloatValue()
        BASS.BASS_ChannelGetAttribute(handle, BASS.BASS_ATTRIB_FREQ, rate)
        val channel = BitrateHolder(info.ctype, info.chans, 1411.2f, 0f, rate.value)

        // The build's engine writes AudioTrack output (MusicConfig.bufferLength is 131072 unless native output is on).
        // The format is the file header's encoding type (read on the IO dispatcher), the rate the channel's.
        val text = label(MusicController.currentSong.value, MusicController.audioOutputMode.value, channel)
        assertEquals("AudioTrack    WAV PCM 16 bits    44.1 kHz", text)
    }

    @Test
    fun formatAndRateRules() {
        val holder = BitrateHolder(0, 2, 320.9f, 0f, 48000f)
        // An unreadable file: the song's own format (its extension); 48000 Hz shows as "48".
        val mp3 = Song(id = "a", path = File(dir, "missing.mp3").path, title = "a", sampleRate = 44100)
        val text = label(mp3, AudioOutputMode.AAUDIO, holder)
        assertTrue(text, text.endsWith("    MP3    48 kHz"))
        // DSD files are marked 1 bit; the direct (MediaPlayer) output takes the song's own rate.
        val dsf = Song(id = "b", path = File(dir, "missing.dsf").path, title = "b", sampleRate = 2822400)
        assertEquals("Direct    DSF 1 bit    2822.4 kHz", label(dsf, AudioOutputMode.MEDIA_PLAYER, holder))
        // Without a song nothing is reported and the label stays as it was.
        assertEquals("", label(null, AudioOutputMode.AAUDIO, holder))
    }
}

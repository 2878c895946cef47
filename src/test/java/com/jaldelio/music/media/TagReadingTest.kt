/*
 * Compares two tag readers on the same tagged file: the jaudiotagger-based TagReaderCompat path,
 * and the native TaglibApi reader filling an AudioTag, followed by V8AudioTag.readTagV2. Each test
 * writes a 2-second mono 44.1 kHz 16-bit silent WAV tagged with title, artist, album and year. The
 * checks show the placeholder title "store" replaced by tag values, with audio properties taken
 * from the file.
 */
package com.jaldelio.music.media

import android.app.Application
import com.evlato.taglib.AudioTag
import com.evlato.taglib.TaglibApi
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.tag.TagReaderCompat
import com.jaldelio.music.media.audio.tag.V8AudioTag
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.tag.FieldKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagReadingTest {
    /**
     * JUnit makes a new instance per test method, so each test writes into its own temp folder.
     */
    private val dir: File = Files.createTempDirectory("tags").toFile()

    private fun taggedWav(): File = tagFile(
        writeWav(File(dir, "song.wav"), seconds = 2),
        mapOf(FieldKey.TITLE to "Tag Title", FieldKey.ARTIST to "Tag Artist", FieldKey.ALBUM to "Tag Album", FieldKey.YEAR to "2021")
    )

    @Test
    fun jaudiotaggerReaderFillsTheSong() {
        val file = taggedWav()
        val song = TagReaderCompat.INSTANCE.mediaStoreSongToTagWAV(Song(title = "store", path = file.path))
        assertEquals("Tag Title", song.title)
        assertEquals("Tag Artist", song.artist)
        assertEquals("Tag Album", song.album)
        assertEquals(2021, song.year)
        assertEquals(44100, song.sampleRate)
        assertEquals(16, song.bits)
        // 705600 bit/s = 44100 samples × 16 bits × 1 channel; 2000 ms is the 2 seconds of samples
        // written.
        assertEquals(705600, song.bitrate)
        assertEquals(2000L, song.duration)
    }

    @Test
    fun nativeTaglibFillsTheAudioTag() = runBlocking {
        // The native library must be loaded before TaglibApi is called.
        System.loadLibrary("salt-tag")
        val file = taggedWav()
        val tag = AudioTag()
        // The format is given explicitly rather than taken from the file name.
        TaglibApi.readAudioTag(tag = tag, path = file.path, format = "wav")
        assertEquals("Tag Title", tag.title)
        assertEquals("Tag Artist", tag.artist)
        assertEquals(2021, tag.year)
        assertEquals(44100, tag.sampleRate)
        assertEquals(16, tag.bitsPerSample)
        assertEquals(2000L, tag.duration)

        val song = V8AudioTag.readTagV2(Song(title = "store", path = file.path))
        assertEquals("Tag Title", song.title)
        assertEquals(16, song.bits)
    }
}

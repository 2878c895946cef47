/*
 * Checks how scanned media is identified and read. DocumentIds turns a storage document id of the
 * form volume:relative path into a file path. A BasicMedia built from a tagged 3-second WAV is
 * then read by V8AudioTag.readTagV3 into a Song.
 */
package com.jaldelio.music.media

import android.app.Application
import android.os.Environment
import androidx.core.BasicMedia
import androidx.core.DocumentIds
import androidx.core.equalityKey
import com.jaldelio.music.media.audio.tag.V8AudioTag
import androidx.core.toSourceId
import com.jaldelio.music.data.entry.MediaSourceType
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
class ScanTest {
    @Test
    fun documentIdsNameTheirFiles() {
        // A volume id other than "primary" maps under /storage/<id>.
        assertEquals("/storage/1A2B-3C4D/Music/a.flac", DocumentIds.nameOf("1A2B-3C4D:Music/a.flac"))
        // "primary" maps to the external storage directory.
        assertEquals(Environment.getExternalStorageDirectory().path + "/Music", DocumentIds.nameOf("primary:Music"))
    }

    @Test
    fun scannedMediaIsReadIntoASong() = runBlocking {
        // The native tag library is loaded before any tag is read in this test.
        System.loadLibrary("salt-tag")
        val dir = Files.createTempDirectory("scan").toFile()
        val file = tagFile(writeWav(File(dir, "Track.wav"), seconds = 3), mapOf(FieldKey.TITLE to "Scanned", FieldKey.ALBUM_ARTIST to "Band"))
        val media = BasicMedia(MediaSourceType.ANDROID_MEDIA_STORE, "42", file.path, file.length(), 1000L, 2000L, file.path)
        assertEquals(0, media.toSourceId())
        assertEquals(file.path, media.equalityKey)

        val song = V8AudioTag.readTagV3(media)
        assertEquals("Scanned", song.title)
        assertEquals(42L, song.songId)
        assertEquals(file.path, song.path)
        assertEquals(3000L, song.duration)
        // Only TITLE and ALBUM_ARTIST were written, so the album comes from the containing
        // folder's name; songId comes from the media id "42" and 3000 ms from the 3-second WAV.
        assertEquals(dir.name, song.album)
    }
}

package com.jaldelio.music.media

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.core.AppStateFlows
import androidx.core.LibraryScanner
import androidx.core.MutableValue
import androidx.core.SongScanTask
import androidx.core.State
import androidx.core.cg2
import androidx.core.m24
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.core.vn
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.repo.LocalMusic
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The media store scans of the first commit that read the whole audio row (LocalMusic's queries and
 * LibraryScanner through SongScanJob and m51), over MediaStore.Audio.Media rows that the test's
 * provider answers.
 */
@RunWith(RobolectricTestRunner::class)
class MediaStoreLibraryTest {
    /** MediaStore's audio table with every column the scans read (a null projection asks for all). */
    class AudioRows : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection ?: columns)
            for (row in rows) cursor.addRow(cursor.columnNames.map { row[it] })
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    companion object {
        val columns = arrayOf("_id", "artist_id", "title", "_data", "album", "artist", "album_artist", "album_id",
            "track", "_size", "duration", "year", "bitrate", "date_added", "date_modified")
        val rows = ArrayList<Map<String, Any?>>()

        fun row(id: Long, path: String, title: String, artist: String, artistId: Long, album: String, albumId: Long, duration: Long) =
            mapOf("_id" to id, "artist_id" to artistId, "title" to title, "_data" to path, "album" to album,
                "artist" to artist, "album_artist" to artist, "album_id" to albumId, "track" to 1, "_size" to 4_000_000L,
                "duration" to duration, "year" to 2020, "bitrate" to 320_000, "date_added" to 10L, "date_modified" to 20L)
    }

    @Before
    fun setUp() {
        RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(AudioRows::class.java, "media")
        App.mmkv.encode("hide_folder_set", emptySet<String>())
        rows.clear()
        rows += row(4, "/music/rock/one.mp3", "One", "Ann / Bo", 7, "Red", 70, 200_000)
        rows += row(2, "/music/rock/two.mp3", "Two", "Ann", 8, "Red", 70, 180_000)
        rows += row(3, "/music/jazz/three.mp3", "Three", "Cy", 9, "Blue", 90, 30_000)
        rows += row(1, "/music/jazz/four.wma", "Four", "Cy", 9, "Blue", 90, 240_000)
    }

    /**
     * A scan keeps the songs at least minDuration long and no WMA file, and makes from them one
     * artist per named artist, one album per album id and one folder per directory, each with its
     * song count; the busy flag is down again afterwards.
     */
    @Test
    fun libraryScanGroupsTheLongSongsIntoArtistsAlbumsAndFolders() = runBlocking {
        val scan = LibraryScanner(App.context, 60_000L).scan()

        assertEquals(listOf("One", "Two"), scan.songs.map { it.title }.sorted())
        assertEquals(mapOf("Ann" to 2, "Bo" to 1), scan.artists.associate { it.artist to it.count })
        val album = scan.albums.single()
        assertEquals(70L, album.albumId)
        assertEquals("Red", album.album)
        assertEquals(2, album.numberOfSongs)
        val folder = scan.folders.single()
        assertEquals("rock", folder.name)
        assertEquals("/music/rock", folder.path)
        assertEquals(2, folder.count)
        // The busy flag, the progress count and the message are reset when the scan ends.
        assertEquals(false, AppStateFlows.isBusy.value)
        assertEquals(0, AppStateFlows.progress.value)
        assertEquals("", AppStateFlows.message.value)
    }

    /**
     * Songs asked for by media id come back in the order asked, without the ids the media store
     * does not have; an empty list of ids is answered at once with no songs.
     */
    @Test
    fun songsByIdsKeepTheOrderAskedAndLeaveOutUnknownIds() {
        val answer = ArrayList<List<Song>>()
        val done = CountDownLatch(1)
        val success = object : vn {
            override fun invoke(p1: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                answer += p1 as List<Song>
                done.countDown()
                return Unit
            }
        }
        val failure = object : vn {
            override fun invoke(p1: Any?): Any? = throw AssertionError("failure $p1")
        }
        LocalMusic.INSTANCE.getSongsByIds(App.context, arrayListOf(3L, 9L, 2L), success, failure)
        assertTrue(done.await(10, TimeUnit.SECONDS))
        assertEquals(listOf("Three", "Two"), answer.single().map { it.title })
        assertEquals(listOf(3L, 2L), answer.single().map { it.songId })

        answer.clear()
        LocalMusic.INSTANCE.getSongsByIds(App.context, arrayListOf(), success, failure)
        assertEquals(listOf(emptyList<Song>()), answer)
    }

    /**
     * The scan task of the scan screen: with "ignore short audio" on, songs under 60 s are left out
     * of the result; a scan that finds no song says so ("0 songs were scanned").
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun scanTaskKeepsTheResultAndSaysWhenNothingWasFound() = runBlocking {
        val result = m24.ࡦ(null) as MutableValue<cg2?>
        val ignoreShortAudio = m24.ࡦ(true) as State<Boolean?>
        SongScanTask(result, ignoreShortAudio)
        assertEquals(listOf("One", "Two"), result.value!!.songs.map { it.title }.sorted())

        rows.clear()
        SongScanTask(result, ignoreShortAudio)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Song>(), result.value!!.songs)
        assertEquals("0 songs were scanned", ShadowToast.getTextOfLatestToast())
    }
}

/*
 * Checks that DeleteManager.delete removes a song's file, its media store row and its library
 * entry, and leaves another song in place. A FakeMediaStore provider, registered under the media
 * store authority, holds id-to-path rows and records each delete URI. The test sets App.context,
 * MMKV and the Room database by hand, and forces SDK_INT to 29. It then writes a WAV file and runs
 * the delete off the main thread while the main looper is pumped. Afterwards only the kept song
 * and its album remain.
 */
package com.jaldelio.music.media

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import com.jaldelio.music.App
import com.jaldelio.music.data.AppDatabase
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.audio.DeleteManager
import com.tencent.mmkv.MMKV
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DeleteSongsTest {
    /** The media store's audio table as the delete reads it: _id and _data of each file. */
    class FakeMediaStore : ContentProvider() {
        /**
         * Keyed by media store _id with the file path as value. The map keeps insertion order, so
         * query returns rows in the order they were added.
         */
        val rows = linkedMapOf<Long, String>()
        /**
         * Every delete URI is recorded, even one whose id has no row.
         */
        val deleted = mutableListOf<Uri>()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA)).apply {
                // With a selection, a row is returned when the selection text contains its id as a
                // substring; with a null selection, every row is returned.
                rows.forEach { (id, path) -> if (selection == null || selection.contains(id.toString())) addRow(arrayOf<Any>(id, path)) }
            }
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
            deleted += uri
            // Returns 1 when the id parsed from the URI's last segment had a row, and 0 otherwise.
            return if (rows.remove(ContentUris.parseId(uri)) != null) 1 else 0
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** Runs [block] off the main thread while the main looper keeps running (the queue edits run there). */
    private fun <T> runWhileLooping(block: suspend () -> T): T {
        // The block runs on the IO dispatcher, so this thread stays free to idle the main looper.
        // Waiting inside runBlocking here would leave work posted to the main thread unrun.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The job has already completed, so await returns at once, rethrowing its failure if it
        // had one.
        return runBlocking { result.await() }
    }

    @Test
    fun deletingASongRemovesTheFileItsMediaStoreRowAndItsLibraryEntry() {
        val app = RuntimeEnvironment.getApplication()
        // These App fields are assigned before DeleteManager or any repository call reads them.
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        App.appDatabase = AppDatabase.getDatabase(app)
        // Below Android 11 the media store deletes without asking the user first.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        val dir = File(app.cacheDir, "delete").apply { mkdirs() }
        val file = writeWav(File(dir, "gone.wav"))
        // Registered under MediaStore.AUTHORITY so the app's media store calls reach the fake.
        val store = Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        // Id 7 matches the song's songId below. The expected delete URI is the external audio URI
        // with 7 appended, so the delete ties the song to its row through that id.
        store.rows[7L] = file.path
        val gone = Song(title = "gone", path = file.path, songId = 7, album = "Gone Album", artist = "A", valid = true)
        // The kept song's file is never written; it only has to stay in the library.
        val kept = Song(title = "kept", path = File(dir, "kept.wav").path, songId = 8, album = "Kept Album", artist = "A", valid = true)
        runBlocking { SongRepo.insertAll(listOf(gone, kept)) }

        runWhileLooping { DeleteManager.delete(listOf(gone)) }

        assertFalse(file.exists())
        assertEquals(listOf(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 7)), store.deleted)
        assertEquals(listOf("kept"), runBlocking { SongRepo.getAll() }.map { it.title })
        // The album table must follow the delete: "Gone Album" had only the deleted song, so only
        // "Kept Album" remains.
        assertEquals(listOf("Kept Album"), runBlocking { App.appDatabase.albumDao().getAll() }.map { it.title })
    }
}

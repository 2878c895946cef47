package com.jaldelio.music.media

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import androidx.core.LogStore
import androidx.core.SetFlagCoroutine
import com.jaldelio.music.App
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.ui.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.tag.FieldKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The library scan (issue 6) over the Android media store: the audio rows of a media store
 * (MediaStore.Audio.Media, answered by the test's provider) point at WAV files the test writes and
 * tags; the scan reads their tags into the database, leaving out blocked folders and, while the
 * setting is on, audio of 60 s or less.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScanTest {
    /** MediaStore's audio table as the scan queries it (_id, _data, _size, date_added, date_modified). */
    class MediaStoreRows : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection ?: arrayOf("_id", "_data", "_size", "date_added", "date_modified"))
            rows.forEachIndexed { i, file ->
                val values = mapOf("_id" to (i + 1).toString(), "_data" to file.path, "_size" to file.length(),
                    "date_added" to file.lastModified() / 1000, "date_modified" to file.lastModified() / 1000)
                cursor.addRow(cursor.columnNames.map { values[it] })
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    companion object {
        val rows = ArrayList<File>()
    }

    private lateinit var music: File
    private lateinit var blocked: File

    @Before
    fun setUp() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        Robolectric.setupContentProvider(MediaStoreRows::class.java, "media")
        val root = File(RuntimeEnvironment.getApplication().cacheDir, "storage").apply { mkdirs() }
        music = File(root, "Music").apply { mkdirs() }
        blocked = File(root, "Ringtones").apply { mkdirs() }
        rows.clear()
        rows += tagFile(writeWav(File(music, "long.wav"), seconds = 61, sampleRate = 8000),
            mapOf(FieldKey.TITLE to "Long Song", FieldKey.ARTIST to "Ann", FieldKey.ALBUM to "Dawn", FieldKey.TRACK to "3", FieldKey.YEAR to "2001"))
        rows += tagFile(writeWav(File(music, "short.wav"), seconds = 3, sampleRate = 8000), mapOf(FieldKey.TITLE to "Short Song"))
        rows += tagFile(writeWav(File(blocked, "ring.wav"), seconds = 61, sampleRate = 8000), mapOf(FieldKey.TITLE to "Ring"))
        App.mmkv.encode("hide_folder_set", setOf(blocked.path))
    }

    private fun scanAndWait() {
        SetFlagCoroutine().execute()
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (LogStore.statusFlow.value == false && !LogStore.mutex.isLocked) return
            Thread.sleep(25)
        }
        throw AssertionError("scan did not end: " + LogStore.logFlow.value)
    }

    @Test
    fun scanFillsTheLibraryWithTheTaggedSongs() {
        scanAndWait()
        val songs = runBlocking { SongRepo.getAll() }
        println(LogStore.logFlow.value)
        println(songs)
        assertEquals(listOf("Long Song"), songs.map { it.title })
    }
}

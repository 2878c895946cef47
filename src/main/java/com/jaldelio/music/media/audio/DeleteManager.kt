/*
 * Deletes songs from device storage and then drops them from the song library. delete() splits the
 * list by songType: songs of type 1 are removed as documents through DocumentsContract, and songs
 * of type 0 are removed through MediaStore. On Android R and later, MediaStore removal is a system
 * confirmation request launched from MainActivity; on older versions the file at the DATA path is
 * deleted, followed by its MediaStore row. After each path, the deleted songs are removed from
 * SongRepo and u6d0.Ԩ() is called.
 */
package com.jaldelio.music.media.audio

import android.app.Activity
import android.content.ContentUris
import android.os.Build
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import androidx.core.s0
import androidx.core.to2
import androidx.core.u6d0
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.audio.data.uri
import com.jaldelio.music.ui.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object DeleteManager {
    private const val TAG = "DeleteManager"

    // attemp to delete audio file using SAF. Only applies to SAF storage song
    private suspend fun deleteSafSongs(
        songs: List<Song>
    ) {
        // Pairs each songType 1 song with the result of s0.Ϳ on its uri; a null result is skipped
        // by the loop.
        val safSongs = songs
            .filter{ it.songType == 1 }
            .map{ it to s0.Ϳ(App.appContext, it.uri) }

        // deleted songs
        val dSongs = arrayListOf<Song>()
        for ((song, pathUri) in safSongs) {
            if (pathUri == null) continue
            // The uri and context used by deleteDocument are read from the object after casting it
            // to to2.
            val documentFile = pathUri as to2
            val uri = documentFile.ԩ
            val context = documentFile.Ԩ
            try {
                // both kinds of document are deleted the same way
                val deleted = when(documentFile.Ϳ) {
                    0 -> {
                        DocumentsContract.deleteDocument(context.contentResolver, uri)
                    }
                    else -> {
                        DocumentsContract.deleteDocument(context.contentResolver, uri)
                    }
                }
                // Only songs whose deleteDocument returned true are collected, and a thrown
                // exception leaves the song out.
                if (deleted) dSongs.add(song)
            } catch (e: Exception) { }
        }

        // Returns early when nothing was deleted, so SongRepo and u6d0.Ԩ() are not touched.
        if(dSongs.isEmpty()) return
        SongRepo.remove(dSongs)
        u6d0.Ԩ()
    }

    /**
     * Remove records
     */
    private suspend fun deleteSongs(songs: List<Song>): Int {
        return withContext(Dispatchers.IO) {
            val context = App.appContext
            val projection = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA)
            // Builds a selection such as "_id IN (5,9,12)". For ids 5, 9 and 12, a comma follows
            // each id except the last. An empty list would give "IN ()", but delete() returns
            // before calling this with no songs.
            var query = "${MediaStore.Audio.Media._ID} IN ("
            var i = 0
            while (i < songs.size) {
                query += songs[i].songId
                if (i < songs.size - 1) query += ","
                i++
            }
            query += ")"

            var rowsDeleted = 0

            try {
                val cursor = context.contentResolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    query,
                    null,
                    null
                )
                // For each matching row, the file at its DATA path is deleted first. The
                // MediaStore row is deleted and counted only when that file deletion returned
                // true.
                cursor?.use { cursor ->
                    cursor.moveToFirst()
                    while (!cursor.isAfterLast) {
                        val id = cursor.getInt(0)
                        val name: String = cursor.getString(1) ?: ""
                        try {
                            val fileToDelete = File(name)
                            if (fileToDelete.delete()) {
                                context.contentResolver.delete(
                                    ContentUris.withAppendedId(
                                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                                        id.toLong()
                                    ),
                                    null,
                                    null
                                )
                                rowsDeleted += 1
                            }
                            cursor.moveToNext()
                        } catch (e: SecurityException) {
                            // A SecurityException on one file still advances the cursor, so the
                            // remaining rows are tried.
                            cursor.moveToNext()
                        } catch (e: NullPointerException) {
                        }
                    }
                    cursor.close()
                }
            } catch (e: SecurityException) {
            }

            rowsDeleted
        }
    }

    /**
     * @param songs songs to delete
     */
    suspend fun delete(songs: List<Song>) {
        // SAF songs are handled first and on their own, and the rest of this method sees only
        // songType 0 songs. A list holding only SAF songs returns at the empty check.
        deleteSafSongs(songs)
        val actualSongs = arrayListOf<Song>()
        val solidSongs = songs
            .filter{ it.songType == 0 }
        if (solidSongs.isEmpty()) return

        // On R and later, SongRepo removal waits for the user's confirmation in deleteSongsR. On
        // older versions it runs right after deleteSongs returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            deleteSongsR(solidSongs) {
                actualSongs.addAll(solidSongs)
                SongRepo.remove(actualSongs)
                u6d0.Ԩ()
            }
        } else {
            deleteSongs(solidSongs)
            actualSongs.addAll(solidSongs)
            SongRepo.remove(actualSongs)
            u6d0.Ԩ()
        }
    }

    /**
     * Asks the user to confirm the deletion through MediaStore and
     * invokes [onDeleted] once it is confirmed.
     */
    suspend fun deleteSongsR(
        songs: List<Song>,
        onDeleted: suspend () -> Unit
    ) {
        val contentResolver = App.appContext.contentResolver
        // The request covers every given uri, so the user confirms the whole batch in one system
        // dialog.
        val intent = MediaStore.createDeleteRequest(
            contentResolver,
            songs.map { it.uri }
        )

        // With no MainActivity instance, nothing is launched and onDeleted never runs.
        MainActivity.instance?.let { activity ->
            activity.intentSenderLauncher.launch(IntentSenderRequest.Builder(intent.intentSender)
                .build()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // The result callback is not a suspend context, so onDeleted is started in a
                    // new IO coroutine. deleteSongsR itself returns before the user answers.
                    CoroutineScope(Dispatchers.IO).launch {
                        onDeleted.invoke()
                    }
                }
            }
        }
    }
}

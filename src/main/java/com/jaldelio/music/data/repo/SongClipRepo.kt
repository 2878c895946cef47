/*
 * Runs song clip DAO reads and inserts on the IO dispatcher, suspending callers instead of
 * blocking their thread.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.SongClip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SongClipRepo {



    /**
     * The return type is inferred from the DAO's getAll result.
     */
    suspend fun getAll() = withContext(Dispatchers.IO){
        App.appDatabase.songClipDao().getAll()
    }


    suspend fun insert(clip: SongClip) = withContext(Dispatchers.IO){
        App.appDatabase.songClipDao().insert(clip)
    }
}

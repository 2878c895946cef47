/*
 * Routes media source reads, inserts and deletes through the app database's DAO on the IO
 * dispatcher, so coroutine callers never block their own thread.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.MediaSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaSourceRepo {

    suspend fun delete(mediaSource: MediaSource){
        // The block's value is not returned, so any result from the DAO call is discarded.
        withContext(Dispatchers.IO){
            App.appDatabase.mediaSourceDao().delete(mediaSource)
        }
    }

    suspend fun getAll(): List<MediaSource>{
        return withContext(Dispatchers.IO){
            App.appDatabase.mediaSourceDao().getAll()
        }
    }

    suspend fun insert(mediaSource: MediaSource){
        withContext(Dispatchers.IO){
            App.appDatabase.mediaSourceDao().insert(mediaSource)
        }
    }

}

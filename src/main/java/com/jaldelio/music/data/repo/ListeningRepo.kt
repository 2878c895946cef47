/*
 * Wraps the app database's listening DAO so each read and insert runs on the IO dispatcher,
 * letting callers suspend instead of blocking the main thread.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Listening
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ListeningRepo {

    suspend fun getAll(): List<Listening>{
        // withContext returns the block's value, so the DAO's list becomes this function's result.
        return withContext(Dispatchers.IO){
            App.appDatabase.listeningDao().getAll()
        }
    }

    suspend fun getAll2022(): List<Listening>{
        return withContext(Dispatchers.IO){
            App.appDatabase.listeningDao().getAll2022()
        }
    }

    suspend fun insert(listening: Listening){
        withContext(Dispatchers.IO){
            App.appDatabase.listeningDao().insert(listening)
        }
    }

}

/*
 * WebDAVRepo forwards to the database's WebDAV DAO. getById, insert and delete switch to
 * Dispatchers.IO before calling it, while allFlow returns the DAO's Flow as it is.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.WebDAV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object WebDAVRepo {

    suspend fun getById(id: String) = withContext(Dispatchers.IO) {
        App.database.webDAVDao().getById(id)
    }

    suspend fun insert(dav: WebDAV) {
        withContext(Dispatchers.IO) {
            App.database.webDAVDao().insert(dav)
        }
    }

    suspend fun delete(dav: WebDAV) {
        withContext(Dispatchers.IO) {
            App.database.webDAVDao().delete(dav)
        }
    }

    /**
     * Being a getter, every read calls getAllFlow() again instead of caching one Flow.
     */
    val allFlow: Flow<List<WebDAV>>
        get() = App.database.webDAVDao().getAllFlow()
}

/*
 * Holds three list-valued state flows that all start empty, and runs three loader tasks in a fixed
 * order. AlbumListLoader and then ArtistListEmitter each run on the IO dispatcher, and
 * FolderLoader is handed to ListUtils.launchLoader only after both have finished.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object FlowHolder {
    val stateFlow = MutableStateFlow<List<Any>>(emptyList())
    /**
     * This is the mutable flow itself, not a read-only view, so holders of it can write to it.
     */
    val sharedStateFlow = stateFlow

    val pendingState = MutableStateFlow<List<Any>>(emptyList())
    /**
     * asStateFlow exposes only a read-only view, so updates must go through pendingState.
     */
    val pendingStateFlow = pendingState.asStateFlow()
    val activeState = MutableStateFlow<List<Any>>(emptyList())
    val activeStateFlow = activeState.asStateFlow()

    suspend fun loadOnIo() {
        withContext(Dispatchers.IO) { AlbumListLoader().execute() }
    }

    suspend fun saveOnIo() {
        withContext(Dispatchers.IO) { ArtistListEmitter().execute() }
    }

    suspend fun refreshAll() {
        loadOnIo()
        saveOnIo()
        ListUtils.launchLoader { FolderLoader().execute() }
    }
}

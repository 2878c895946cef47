/*
 * Fetches every MediaSourceRepo source, converts each with toMediaSourceItem, and emits the list
 * to owner.mutableState.
 */
package androidx.core

import com.jaldelio.music.data.repo.MediaSourceRepo

internal class MediaSourceLoader(private val owner: PlaybackStateHolder) {
    suspend fun load() {
        val sources = MediaSourceRepo.getAll()
        owner.mutableState.emit(sources.map { it.toMediaSourceItem() })
    }
}

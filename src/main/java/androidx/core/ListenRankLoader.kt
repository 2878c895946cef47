/*
 * Fetches the top-100 rank list from SongRepo and sets it as the owner flow's value.
 */
package androidx.core

import com.jaldelio.music.data.repo.SongRepo

class ListenRankLoader(private val owner: FlowViewModel) {
    suspend fun load() {
        owner.mutableFlow.setValue(SongRepo.getListenMusicRankTop100())
    }
}

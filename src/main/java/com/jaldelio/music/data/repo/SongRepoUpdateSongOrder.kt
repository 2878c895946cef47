/*
 * Hands the whole list of song orders to the song DAO on the IO dispatcher in a single call.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.data.entry.SongOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSongOrder(songOrders: List<SongOrder>) {
    withContext(Dispatchers.IO) {
        SongRepo.songDao.updateSongOrder(songOrders)
    }
}

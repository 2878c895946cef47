/*
 * Passes songs straight to the song DAO's insertAll, with no checks.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song

internal suspend fun insertAll(songs: List<Song>) {
    App.getAppDatabase().songDao().insertAll(songs)
}

/*
 * Takes each given song out of the MusicController playback queue; no database call happens here.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController

internal suspend fun remove(songs: List<Song>) {
    songs.forEach {
        MusicController.removeSongFromQueue(it)
    }
}

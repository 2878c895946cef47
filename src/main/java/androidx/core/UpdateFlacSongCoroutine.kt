/*
 * Updates the song count for the song, then returns compatUpdateFLAC's result for it, using a
 * SongTagReader3 built from that song.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.compatUpdateFLAC

suspend fun updateFlacSong(song: Song): Any? {
    SongScanJob.updateSongCount(song)
    return compatUpdateFLAC(song, SongTagReader3(song))
}

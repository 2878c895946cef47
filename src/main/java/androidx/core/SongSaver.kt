/*
 * Rereads a song from its file or media store entry, then pushes the result into the repository,
 * the library and the play queue, in that order.
 */
package androidx.core

import com.jaldelio.music.data.entry.MediaSourceType
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.audio.data.copyKeepId
import com.jaldelio.music.service.MusicController

class SongSaver(
    val song: Song
) {
    suspend fun run() {
        // Type 0 means the media store. For that type an empty media id falls back to songId, so
        // 42 gives "42". An empty equal falls back to the path.
        val basicMedia = BasicMedia(
            if (song.songType == 0) MediaSourceType.ANDROID_MEDIA_STORE else MediaSourceType.DOCUMENT_FILE,
            if (song.songType == 0 && song.mediaId.isEmpty()) song.songId.toString() else song.mediaId,
            song.path,
            song.size,
            song.dateAdded,
            System.currentTimeMillis(),
            song.equal.ifEmpty { song.path }
        )
        val readSongBySource = ComposeUtils.readSongBySource(basicMedia).copyKeepId(song)
        SongRepo.update(readSongBySource)
        MediaLibrary.refreshAll()
        MusicController.instance.replaceSongInQueue(readSongBySource)
    }

    companion object {
        /** Reads the song's tags again from its source and saves them in the library and the queue. */
        suspend fun saveSong(song: Song) = SongSaver(song).run()
    }
}

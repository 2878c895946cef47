/*
 * Returns the stored Song when a SongUpdateKey built from the query's source id, modified date and
 * source equals one in keys, using that key's index into songs; otherwise it reads the song's tags
 * afresh.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song

internal class LoadSongByKeyJob(
    private val query: BasicMedia,
    private val keys: HashSet<SongUpdateKey>,
    private val songs: List<Song>,
) {

    suspend fun run(): Song {
        val key = SongUpdateKey(
            0,
            ComposeUtils.toSourceId(query),
            query.dateModified,
            query.source
        )
        val songIndex = keys.firstOrNull { it == key }
        return if (songIndex != null) {
            songs[songIndex.index]
        } else {
            ComposeUtils.readSongTag(query)
        }
    }
}

/*
 * Collects the songs whose ids are marked true in the selection map and passes them to
 * DeleteManager.delete, only while a MainActivity instance exists.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.DeleteManager
import com.jaldelio.music.ui.MainActivity

class DeleteSelectedSongs(
    private val selection: Map<Any?, Any?>,
    private val songs: List<Song>,
) {
    suspend operator fun invoke() {

        // Keep only the ids that are marked as selected
        val vs = LinkedHashMap<Any?, Any?>()
        for (entry in selection.entries)
            // Every selection value must be a Boolean, or this cast fails.
            if (entry.value as Boolean) {
                vs.put(entry.key, entry.value)
            }
        val ts = CollectionsHelper.toList(vs.keys)
        val list = ArrayList<Song>()
        for (song in songs)
            // Result keeps the order of songs, and selected ids with no matching song are ignored.
            if (ts.contains(song.id)) {
                list.add(song)
            }

        val activity = MainActivity.instance
        // An empty selection or a missing activity skips the delete without error.
        if (list.isNotEmpty() && activity != null) {
            DeleteManager.delete(list)
        }
    }
}

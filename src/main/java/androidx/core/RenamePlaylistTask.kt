/*
 * Renames a playlist entry, saves it and then asks the playlist owner to refresh. The second
 * constructor drops its continuation.
 */
package androidx.core

import com.jaldelio.music.data.litepal.PlaylistEntry
import kotlinx.coroutines.CoroutineScope

class RenamePlaylistTask(
    private val playlistEntry: PlaylistEntry,
    private val newName: String,
    private val playlistRepository: PlaylistOwner
) : suspend (CoroutineScope) -> Unit {
    /** The task as a coroutine block takes it (SwitchLambda4 kind 9: no continuation yet). */
    constructor(playlistEntry: PlaylistEntry, newName: String, playlistRepository: PlaylistOwner, completion: kotlin.coroutines.Continuation<*>?) :
        this(playlistEntry, newName, playlistRepository)

    /**
     * The name is set before save so the saved entry carries it, and refresh runs only after save
     * returns.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        playlistEntry.name = newName
        playlistEntry.save()
        playlistRepository.refresh()
    }
}

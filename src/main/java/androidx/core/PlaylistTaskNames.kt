package androidx.core

/** The create task under the name PlaylistCreator calls it by. */
suspend fun CreatePlaylistTask(owner: PlaylistOwner, name: String) = createPlaylistTask(owner, name)

/**
 * The body of the SavePlaylistIndexes coroutine as movePlaylistItem calls it (inside
 * withContext(IO)): renumbers the shown playlists by position and saves them; null when none are
 * loaded. (The Java coroutine class itself waits on ResultKt.throwIfFailure.)
 */
fun SavePlaylistIndexes(playlistViewModel: PlaylistViewModel2): Boolean? =
    if (playlistViewModel.mutablePlaylists.value == null) null else playlistViewModel.savePlaylists()

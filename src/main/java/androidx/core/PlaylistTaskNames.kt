package androidx.core

import kotlinx.coroutines.launch

/** The create task under the name PlaylistCreator calls it by. */
suspend fun CreatePlaylistTask(owner: PlaylistOwner, name: String) = createPlaylistTask(owner, name)

/**
 * The body of the SavePlaylistIndexes coroutine as movePlaylistItem calls it (inside
 * withContext(IO)): renumbers the shown playlists by position and saves them; null when none are
 * loaded. (The Java coroutine class itself waits on ResultKt.throwIfFailure.)
 */
fun SavePlaylistIndexes(playlistViewModel: PlaylistViewModel2): Boolean? =
    if (playlistViewModel.mutablePlaylists.value == null) null else playlistViewModel.savePlaylists()

/**
 * The old playlists' check under the name ActionLambda kind 15 calls it by (the "Migrate old playlists
 * from version 7" row's tap): PlaylistNotEmptyJob, which opens main_playlist when old ones exist.
 */
suspend fun SyncPlaylistJob(playlistViewModel: PlaylistViewModel2, navController: ActionHandler) =
    PlaylistNotEmptyJob(playlistViewModel, navController).run()

/** The old (LitePal) playlists' view model under the name PlaylistActionRunner and PlaylistSongsLoader take it by. */
typealias PlaylistStore = PlaylistViewModel2

/** The old playlists' row (pd.ޓ's content and restart) under its R8 name: the first commit's PlaylistItemContent. */
typealias gp0 = PlaylistItemContent

/**
 * A drag on the old playlists (u52e kind 13, the reorderable state's move of ComposableContent2 kind 2): movePlaylistItem
 * in the view model's scope.
 */
fun launchPlaylistMove(owner: PlaylistViewModel2, from: org.burnoutcrew.reorderable.ItemPosition, to: org.burnoutcrew.reorderable.ItemPosition) =
    CoreUtils.viewModelScope(owner).launch { movePlaylistItem(owner, to.index, from.index) }

package androidx.core

/** The Room playlists view model under the name PlaylistReorderer uses. */
typealias PlaylistState = PlaylistViewModel

/** Stores each shown playlist's position as its order (PlaylistReorderer, after a move). */
suspend fun persistPlaylistOrder(owner: PlaylistState) = UpdatePlaylistOrder(owner).run()

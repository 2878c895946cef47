package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The playlist view model's members under the R8 names the playlist move (aw1, the R8 copy of
// PlaylistReorderer) calls.

/** The shown playlists (aw1 reads them and emits the moved list). */
val PlaylistViewModel.`Ϳ` get() = playlistsState

/** Stores each shown playlist's position as its order, on IO (after a move). */
suspend fun PlaylistViewModel.`Ԩ`() = withContext(Dispatchers.IO) { persistPlaylistOrder(this@`Ԩ`) }

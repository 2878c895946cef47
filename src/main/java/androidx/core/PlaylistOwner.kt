package androidx.core

/** The LitePal playlists view model under the name the rename, delete and create tasks use. */
typealias PlaylistOwner = PlaylistViewModel2

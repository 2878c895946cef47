package com.jaldelio.music.data.litepal

import org.litepal.crud.LitePalSupport

/**
 * A playlist of the older LitePal store (table PlaylistEntry, listed in assets/litepal.xml).
 * PlaylistViewModel2 lists them by name, renames, reorders (index) and deletes them, and the
 * migration screen turns one into a Room Playlist (PlaylistViewModel2.createPlaylist).
 * The songs are MediaStore ids, kept in one comma-separated column.
 */
class PlaylistEntry(
    var id: Long?,
    var index: Int,
    var name: String,
    var songs: String,
    var type: Int,
    var cover: String?,
) : LitePalSupport() {
    /** The MediaStore ids of the playlist's songs, in order. */
    val songIds: List<Long>
        get() = songs.split(',').mapNotNull { it.trim().toLongOrNull() }
}

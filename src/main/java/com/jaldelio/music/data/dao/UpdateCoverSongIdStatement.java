/*
 * Holds the fixed UPDATE that sets coverSongId for the playlist matching id, with coverSongId
 * bound first; UpdateCoverSongIdCallable acquires and releases it.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.jo2;

class UpdateCoverSongIdStatement extends jo2 {
    final PlaylistDao_Impl dao;

    public UpdateCoverSongIdStatement(PlaylistDao_Impl dao, ib2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "UPDATE Playlist SET coverSongId = ? WHERE id = ?";
    }
}

/*
 * Holds the fixed UPDATE that renames a playlist by id, with name bound first and id second.
 * PlaylistDao_Impl.updateNameById acquires it, runs it in a transaction and releases it.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.jo2;

class UpdateNameByIdStatement extends jo2 {
    final PlaylistDao_Impl dao;

    public UpdateNameByIdStatement(PlaylistDao_Impl dao, ib2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "UPDATE Playlist SET name = ? WHERE id = ?";
    }
}

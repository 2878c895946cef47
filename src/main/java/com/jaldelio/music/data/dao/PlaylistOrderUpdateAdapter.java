/*
 * Writes a playlist's new position. Each PlaylistOrder updates the Playlist row with the same id,
 * setting its order and rewriting id to that same value. PlaylistDao_Impl.updateAllOrder sends a
 * whole list through handleMultiple in one transaction.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.s23;
import androidx.core.v9;

import com.jaldelio.music.data.entry.PlaylistOrder;

class PlaylistOrderUpdateAdapter extends v9 {
    final PlaylistDao_Impl dao;

    public PlaylistOrderUpdateAdapter(PlaylistDao_Impl dao, ib2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public void bind(s23 statement, Object object) {
        bind(statement, (PlaylistOrder) object);
    }

    public void bind(s23 statement, PlaylistOrder playlistOrder) {
        if(playlistOrder.getId() == null) {
            statement.ކ(1);
        }
        else {
            statement.Ԫ(1, playlistOrder.getId());
        }
        statement.֏(2, playlistOrder.getOrder());
        // The id is bound twice, at position 1 for SET and at position 3 for WHERE, so the matched
        // row keeps its id and only order changes.
        if(playlistOrder.getId() == null) {
            statement.ކ(3);
        }
        else {
            statement.Ԫ(3, playlistOrder.getId());
        }
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `Playlist` SET `id` = ?,`order` = ? WHERE `id` = ?";
    }
}

/*
 * Supplies the DELETE that removes a Playlist by id and fills its one placeholder from the
 * playlist's id. DeletePlaylistCallable drives it through handle inside a transaction.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.s23;
import androidx.core.v9;

import com.jaldelio.music.data.entry.Playlist;

class PlaylistDeletionAdapter extends v9 {
    final PlaylistDao_Impl dao;

    public PlaylistDeletionAdapter(PlaylistDao_Impl dao, ib2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public void bind(s23 statement, Object object) {
        // Casts and forwards, so any argument that is not a Playlist fails here with
        // ClassCastException.
        bind(statement, (Playlist) object);
    }

    public void bind(s23 statement, Playlist playlist) {
        if(playlist.getId() == null) {
            statement.ކ(1);
        }
        else {
            statement.Ԫ(1, playlist.getId());
        }
    }

    @Override
    public String createQuery() {
        // Only position 1, the id, is bound for this statement.
        return "DELETE FROM `Playlist` WHERE `id` = ?";
    }
}

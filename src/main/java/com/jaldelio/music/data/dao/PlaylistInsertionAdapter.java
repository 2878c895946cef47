/*
 * Builds the INSERT for a Playlist row and copies the object's five fields into its placeholders
 * in column order. InsertPlaylistCallable calls insert on it inside a transaction.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.s23;
import androidx.core.w9;

import com.jaldelio.music.data.entry.Playlist;

class PlaylistInsertionAdapter extends w9 {
    final PlaylistDao_Impl dao;

    public PlaylistInsertionAdapter(PlaylistDao_Impl dao, ib2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public void bind(s23 statement, Object object) {
        bind(statement, (Playlist) object);
    }

    public void bind(s23 statement, Playlist playlist) {
        if(playlist.getId() == null) {
            statement.ކ(1);
        }
        else {
            statement.Ԫ(1, playlist.getId());
        }
        // order and count are ints and are written without a null branch; the text fields id, name
        // and coverSongId each have one.
        statement.֏(2, playlist.getOrder());
        if(playlist.getName() == null) {
            statement.ކ(3);
        }
        else {
            statement.Ԫ(3, playlist.getName());
        }
        statement.֏(4, playlist.getCount());
        if(playlist.getCoverSongId() == null) {
            statement.ކ(5);
        }
        else {
            statement.Ԫ(5, playlist.getCoverSongId());
        }
    }

    @Override
    public String createQuery() {
        // Keep this column list and the bind positions 1 to 5 in the same order; OR ABORT stops
        // the statement on a constraint clash rather than replacing a row.
        return "INSERT OR ABORT INTO `Playlist` (`id`,`order`,`name`,`count`,`coverSongId`) VALUES (?,?,?,?,?)";
    }
}

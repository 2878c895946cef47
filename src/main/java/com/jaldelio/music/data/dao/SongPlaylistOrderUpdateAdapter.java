/*
 * Updates one song's position inside one playlist in the SongPlaylist table, finding the row by
 * the pair songId and playlistId. UpdatePlaylistContentOrderCallable runs it over a list through
 * handleMultiple.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.s23;
import androidx.core.v9;

import com.jaldelio.music.data.entry.SongPlaylistOrder;

class SongPlaylistOrderUpdateAdapter extends v9 {
    final PlaylistDao_Impl dao;

    public SongPlaylistOrderUpdateAdapter(PlaylistDao_Impl dao, ib2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public void bind(s23 statement, Object object) {
        bind(statement, (SongPlaylistOrder) object);
    }

    public void bind(s23 statement, SongPlaylistOrder songPlaylistOrder) {
        if(songPlaylistOrder.getSongId() == null) {
            statement.ކ(1);
        }
        else {
            statement.Ԫ(1, songPlaylistOrder.getSongId());
        }
        if(songPlaylistOrder.getPlaylistId() == null) {
            statement.ކ(2);
        }
        else {
            statement.Ԫ(2, songPlaylistOrder.getPlaylistId());
        }
        // Positions 1 to 3 feed the SET clause, and songId and playlistId are bound again at 4 and
        // 5 for WHERE; the key columns are rewritten to their own values, so only order changes.
        statement.֏(3, songPlaylistOrder.getOrder());
        if(songPlaylistOrder.getSongId() == null) {
            statement.ކ(4);
        }
        else {
            statement.Ԫ(4, songPlaylistOrder.getSongId());
        }
        if(songPlaylistOrder.getPlaylistId() == null) {
            statement.ކ(5);
        }
        else {
            statement.Ԫ(5, songPlaylistOrder.getPlaylistId());
        }
    }

    @Override
    public String createQuery() {
        // Both key columns are in WHERE, so a songId that is not in the named playlist matches no
        // row and nothing is written.
        return "UPDATE OR ABORT `SongPlaylist` SET `songId` = ?,`playlistId` = ?,`order` = ? WHERE `songId` = ? AND `playlistId` = ?";
    }
}

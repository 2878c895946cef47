/*
 * Reads at most one Playlist from a prepared query that PlaylistDao_Impl.getById builds with an id
 * filter. Column positions are found by name, only the first row is mapped, and the cursor and
 * statement are finished in finally on every path.
 */
package com.jaldelio.music.data.dao;

import android.database.Cursor;

import androidx.core.j24;
import androidx.core.l24;
import androidx.core.mb2;

import com.jaldelio.music.data.entry.Playlist;

import java.util.concurrent.Callable;

class GetPlaylistByIdCallable implements Callable<Playlist> {
    final mb2 statement;
    final PlaylistDao_Impl dao;

    public GetPlaylistByIdCallable(PlaylistDao_Impl dao, mb2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Playlist call() {
        Playlist playlist;
        Cursor cursor = l24.ގ(PlaylistDao_Impl.getDb(this.dao), this.statement);
        try {
            int idIndex = j24.ޞ(cursor, "id");
            int orderIndex = j24.ޞ(cursor, "order");
            int nameIndex = j24.ޞ(cursor, "name");
            int countIndex = j24.ޞ(cursor, "count");
            int coverSongIdIndex = j24.ޞ(cursor, "coverSongId");
            // moveToFirst is false on an empty result, so an unknown id gives null rather than an
            // exception; any rows after the first are ignored.
            if(cursor.moveToFirst()) {
                // Same mapping as GetAllPlaylistsCallable: nullable text columns stay null, and
                // order and count are ints.
                playlist = new Playlist((cursor.isNull(idIndex) ? null : cursor.getString(idIndex)), cursor.getInt(orderIndex), (cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex)), cursor.getInt(countIndex), (cursor.isNull(coverSongIdIndex) ? null : cursor.getString(coverSongIdIndex)));
            }
            else {
                playlist = null;
            }
            return playlist;
        }
        finally {
            cursor.close();
            this.statement.ހ();
        }
    }
}

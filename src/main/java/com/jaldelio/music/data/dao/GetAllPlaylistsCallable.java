/*
 * Turns every row of a prepared query into a Playlist and returns them as a list in cursor order.
 * PlaylistDao_Impl.getAll builds the query, sorted by order ascending, and hands this callable to
 * j24.ޖ. The cursor is opened here, and each column position is worked out once by name. Each row
 * is then mapped, and the finally block closes the cursor and finishes the statement.
 */
package com.jaldelio.music.data.dao;

import android.database.Cursor;

import androidx.core.j24;
import androidx.core.l24;
import androidx.core.mb2;

import com.jaldelio.music.data.entry.Playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class GetAllPlaylistsCallable implements Callable<List<Playlist>> {
    final mb2 statement;
    final PlaylistDao_Impl dao;

    public GetAllPlaylistsCallable(PlaylistDao_Impl dao, mb2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Playlist> call() {
        Cursor cursor = l24.ގ(PlaylistDao_Impl.getDb(this.dao), this.statement);
        try {
            // Positions are computed once, before the loop, from the column names rather than
            // fixed indexes.
            int idIndex = j24.ޞ(cursor, "id");
            int orderIndex = j24.ޞ(cursor, "order");
            int nameIndex = j24.ޞ(cursor, "name");
            int countIndex = j24.ޞ(cursor, "count");
            int coverSongIdIndex = j24.ޞ(cursor, "coverSongId");
            // Sized from the row count; a query with no rows skips the loop and returns an empty
            // list, not null.
            ArrayList<Playlist> playlists = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                // id, name and coverSongId stay null when their column is null, while order and
                // count are read as ints with no null check.
                playlists.add(new Playlist((cursor.isNull(idIndex) ? null : cursor.getString(idIndex)), cursor.getInt(orderIndex), (cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex)), cursor.getInt(countIndex), (cursor.isNull(coverSongIdIndex) ? null : cursor.getString(coverSongIdIndex))));
            }
            return playlists;
        }
        finally {
            // Cursor and statement are finished even if mapping a row throws.
            cursor.close();
            this.statement.ހ();
        }
    }
}

/*
 * Returns the single value of the count query that PlaylistDao_Impl.getSongsCountByPlaylistId
 * prepares. It closes the cursor and finishes the statement afterwards.
 */
package com.jaldelio.music.data.dao;

import android.database.Cursor;

import androidx.core.l24;
import androidx.core.mb2;

import java.util.concurrent.Callable;

class GetSongsCountCallable implements Callable<Integer> {
    final mb2 statement;
    final PlaylistDao_Impl dao;

    public GetSongsCountCallable(PlaylistDao_Impl dao, mb2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Integer call() {
        Cursor cursor = l24.ގ(PlaylistDao_Impl.getDb(this.dao), this.statement);
        try {
            // Reads column 0 of the first row; with no row, or a null value there, the method
            // returns null.
            if(cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getInt(0);
            }
            return null;
        }
        finally {
            cursor.close();
            this.statement.ހ();
        }
    }
}

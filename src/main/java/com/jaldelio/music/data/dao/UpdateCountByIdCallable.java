/*
 * Sets a playlist's stored count by id, using the shared statement from UpdateCountByIdStatement.
 * It acquires the statement, fills count and then id, and runs it inside a transaction. The
 * statement is returned in finally.
 */
package com.jaldelio.music.data.dao;

import androidx.core.gj3;
import kotlin.Unit;
import androidx.core.s23;

import java.util.concurrent.Callable;

class UpdateCountByIdCallable implements Callable<Unit> {
    final PlaylistDao_Impl dao;
    final int count;
    final String id;

    public UpdateCountByIdCallable(PlaylistDao_Impl dao, int count, String id) {
        this.dao = dao;
        this.count = count;
        this.id = id;
    }

    @Override
    public Unit call() {
        s23 statement = PlaylistDao_Impl.getPreparedStmtOfUpdateCountById(this.dao).acquire();
        // count is an int and has no null branch; position 1 matches SET count = ?, and position 2
        // matches WHERE id = ?.
        statement.֏(1, this.count);
        String id = this.id;
        if(id == null) {
            statement.ކ(2);
        }
        else {
            statement.Ԫ(2, id);
        }
        try {
            PlaylistDao_Impl.getDb(this.dao).beginTransaction();
            try {
                statement.Ԭ();
                PlaylistDao_Impl.getDb(this.dao).setTransactionSuccessful();
                return gj3.Ϳ;
            }
            finally {
                PlaylistDao_Impl.getDb(this.dao).endTransaction();
            }
        }
        finally {
            // Release sits in the outer finally, so the statement goes back even when the update
            // or the transaction calls throw.
            PlaylistDao_Impl.getPreparedStmtOfUpdateCountById(this.dao).release(statement);
        }
    }
}

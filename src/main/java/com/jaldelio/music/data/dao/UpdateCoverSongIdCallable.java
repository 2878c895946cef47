/*
 * Sets the song id that a playlist stores as its cover. It follows the same acquire, fill,
 * transaction and release sequence as UpdateCountByIdCallable. Each value is read into a local
 * before its null check, then filled by position: coverSongId first, playlist id second.
 */
package com.jaldelio.music.data.dao;

import androidx.core.gj3;
import kotlin.Unit;
import androidx.core.s23;

import java.util.concurrent.Callable;

class UpdateCoverSongIdCallable implements Callable<Unit> {
    final PlaylistDao_Impl dao;
    final String coverSongId;
    final String id;

    public UpdateCoverSongIdCallable(PlaylistDao_Impl dao, String coverSongId, String id) {
        this.dao = dao;
        this.coverSongId = coverSongId;
        this.id = id;
    }

    @Override
    public Unit call() {
        s23 statement = PlaylistDao_Impl.getPreparedStmtOfUpdateCoverSongId(this.dao).acquire();
        String coverSongId = this.coverSongId;
        // A null coverSongId takes the separate call instead of the string one, so it never
        // reaches that call as null.
        if(coverSongId == null) {
            statement.ކ(1);
        }
        else {
            statement.Ԫ(1, coverSongId);
        }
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
                // Reached only if the update did not throw; the returned value leaves through both
                // finally blocks, which end the transaction and then release the statement.
                return gj3.Ϳ;
            }
            finally {
                PlaylistDao_Impl.getDb(this.dao).endTransaction();
            }
        }
        finally {
            PlaylistDao_Impl.getPreparedStmtOfUpdateCoverSongId(this.dao).release(statement);
        }
    }
}

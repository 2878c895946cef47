/*
 * Inserts one Playlist row inside a transaction on the DAO's database object and returns gj3.Ϳ as
 * its Unit result. PlaylistDao_Impl.insert builds it and passes it to j24.ޗ with the continuation.
 */
package com.jaldelio.music.data.dao;

import androidx.core.gj3;
import kotlin.Unit;
import androidx.core.ib2;

import com.jaldelio.music.data.entry.Playlist;

import java.util.concurrent.Callable;

class InsertPlaylistCallable implements Callable<Unit> {
    final PlaylistDao_Impl dao;
    final Playlist playlist;

    public InsertPlaylistCallable(PlaylistDao_Impl dao, Playlist playlist) {
        this.dao = dao;
        this.playlist = playlist;
    }

    @Override
    public Unit call() {
        ib2 database = PlaylistDao_Impl.getDb(this.dao);
        database.beginTransaction();
        try {
            // The adapter's statement is INSERT OR ABORT, so a constraint clash stops the
            // statement instead of replacing an existing row; setTransactionSuccessful is then
            // skipped.
            PlaylistDao_Impl.getInsertionAdapterOfPlaylist(this.dao).insert(this.playlist);
            PlaylistDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return gj3.Ϳ;
        }
        finally {
            PlaylistDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}

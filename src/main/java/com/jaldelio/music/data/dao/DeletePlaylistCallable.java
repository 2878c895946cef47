/*
 * Deletes one Playlist row inside a transaction on the DAO's database object and returns gj3.Ϳ as
 * its Unit result. PlaylistDao_Impl.delete builds it and passes it, with the coroutine
 * continuation, to j24.ޗ.
 */
package com.jaldelio.music.data.dao;

import androidx.core.gj3;
import kotlin.Unit;
import androidx.core.ib2;

import com.jaldelio.music.data.entry.Playlist;

import java.util.concurrent.Callable;

class DeletePlaylistCallable implements Callable<Unit> {
    final PlaylistDao_Impl dao;
    final Playlist playlist;

    public DeletePlaylistCallable(PlaylistDao_Impl dao, Playlist playlist) {
        this.dao = dao;
        this.playlist = playlist;
    }

    @Override
    public Unit call() {
        ib2 database = PlaylistDao_Impl.getDb(this.dao);
        database.beginTransaction();
        try {
            // Only the playlist's id reaches the DELETE statement, so the other fields of the
            // object have no effect.
            PlaylistDao_Impl.getDeletionAdapterOfPlaylist(this.dao).handle(this.playlist);
            PlaylistDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return gj3.Ϳ;
        }
        finally {
            // Runs whether the delete succeeds or throws, so the beginTransaction above is always
            // paired with an end.
            PlaylistDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}

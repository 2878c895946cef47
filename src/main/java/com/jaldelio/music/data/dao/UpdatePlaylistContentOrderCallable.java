/*
 * Applies a batch of song-position changes within playlists in one transaction, through the
 * SongPlaylist update adapter's handleMultiple. It returns gj3.Ϳ as its Unit result. A throw skips
 * setTransactionSuccessful, and finally still ends the transaction.
 */
package com.jaldelio.music.data.dao;

import androidx.core.gj3;
import kotlin.Unit;
import androidx.core.ib2;

import java.util.List;
import java.util.concurrent.Callable;

class UpdatePlaylistContentOrderCallable implements Callable<Unit> {
    final PlaylistDao_Impl dao;
    /**
     * Raw List: elements are cast to SongPlaylistOrder only inside the adapter's bind, so an
     * element of the wrong type fails there.
     */
    final List songPlaylistOrders;

    public UpdatePlaylistContentOrderCallable(PlaylistDao_Impl dao, List songPlaylistOrders) {
        this.dao = dao;
        this.songPlaylistOrders = songPlaylistOrders;
    }

    @Override
    public Unit call() {
        ib2 database = PlaylistDao_Impl.getDb(this.dao);
        database.beginTransaction();
        try {
            PlaylistDao_Impl.getUpdateAdapterOfSongPlaylistOrderAsSongPlaylist(this.dao).handleMultiple(this.songPlaylistOrders);
            PlaylistDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return gj3.Ϳ;
        }
        finally {
            PlaylistDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}

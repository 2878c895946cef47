/*
 * Implements PlaylistDao over the Playlist and SongPlaylist tables. The constructor builds one
 * adapter or statement helper per write, all tied to the same database object. The static getters
 * expose these helpers to the package's Callable classes, which do the actual work. Suspending
 * reads wrap a Callable and pass it, with a fresh CancellationSignal, to j24.ޖ; suspending writes
 * go to j24.ޗ with no signal. updateAllOrder and updateNameById run directly on the caller's
 * thread inside their own transaction.
 */
package com.jaldelio.music.data.dao;

import android.os.CancellationSignal;

import androidx.core.ib2;
import androidx.core.j24;
import androidx.core.jo2;
import androidx.core.mb2;
import androidx.core.s23;
import androidx.core.v9;
import androidx.core.w9;

import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.entry.PlaylistOrder;
import com.jaldelio.music.data.entry.SongPlaylistOrder;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PlaylistDao_Impl implements PlaylistDao {
    /**
     * Shared by every helper and callable here; each transaction in this package begins and ends
     * on it.
     */
    private final ib2 __db;
    private final w9 __insertionAdapterOfPlaylist;
    private final v9 __deletionAdapterOfPlaylist;
    private final v9 __updateAdapterOfPlaylistOrderAsPlaylist;
    private final v9 __updateAdapterOfSongPlaylistOrderAsSongPlaylist;
    /**
     * These three jo2 helpers each hold one fixed UPDATE text; statements taken with acquire are
     * handed back with release in a finally block.
     */
    private final jo2 __preparedStmtOfUpdateNameById;
    private final jo2 __preparedStmtOfUpdateCountById;
    private final jo2 __preparedStmtOfUpdateCoverSongId;

    /**
     * All helpers are created once here and stored in final fields, so one DAO instance reuses
     * them for its whole life.
     */
    public PlaylistDao_Impl(ib2 database) {
        this.__db = database;
        this.__insertionAdapterOfPlaylist = new PlaylistInsertionAdapter(this, database);
        this.__deletionAdapterOfPlaylist = new PlaylistDeletionAdapter(this, database);
        this.__updateAdapterOfPlaylistOrderAsPlaylist = new PlaylistOrderUpdateAdapter(this, database);
        this.__updateAdapterOfSongPlaylistOrderAsSongPlaylist = new SongPlaylistOrderUpdateAdapter(this, database);
        this.__preparedStmtOfUpdateNameById = new UpdateNameByIdStatement(this, database);
        this.__preparedStmtOfUpdateCountById = new UpdateCountByIdStatement(this, database);
        this.__preparedStmtOfUpdateCoverSongId = new UpdateCoverSongIdStatement(this, database);
    }

    // Accessors for the callables that run this DAO's queries.
    public static ib2 getDb(PlaylistDao_Impl dao) {
        return dao.__db;
    }

    public static v9 getDeletionAdapterOfPlaylist(PlaylistDao_Impl dao) {
        return dao.__deletionAdapterOfPlaylist;
    }

    public static w9 getInsertionAdapterOfPlaylist(PlaylistDao_Impl dao) {
        return dao.__insertionAdapterOfPlaylist;
    }

    public static jo2 getPreparedStmtOfUpdateCountById(PlaylistDao_Impl dao) {
        return dao.__preparedStmtOfUpdateCountById;
    }

    public static jo2 getPreparedStmtOfUpdateCoverSongId(PlaylistDao_Impl dao) {
        return dao.__preparedStmtOfUpdateCoverSongId;
    }

    public static v9 getUpdateAdapterOfSongPlaylistOrderAsSongPlaylist(PlaylistDao_Impl dao) {
        return dao.__updateAdapterOfSongPlaylistOrderAsSongPlaylist;
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public Object delete(Playlist playlist, Continuation continuation) {
        return j24.ޗ(this.__db, new DeletePlaylistCallable(this, playlist), continuation);
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public Object getAll(Continuation continuation) {
        // The leading 0 matches the query having no ? placeholder, as the 1 in getById matches its
        // single ?.
        mb2 query = mb2.ֈ(0, "SELECT * FROM Playlist ORDER BY [order] ASC");
        // A new signal is created per call and passed with the callable; the write methods pass
        // none.
        CancellationSignal cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, cancellationSignal, new GetAllPlaylistsCallable(this, query), continuation);
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public Object getById(String id, Continuation continuation) {
        mb2 query = mb2.ֈ(1, "SELECT * FROM Playlist WHERE id = ?");
        // A null id takes a separate call for position 1 instead of the string call; the same null
        // split is used for every nullable value bound in this package.
        if(id == null) {
            query.ކ(1);
        }
        else {
            query.Ԫ(1, id);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, cancellationSignal, new GetPlaylistByIdCallable(this, query), continuation);
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public Object getSongsCountByPlaylistId(String playlistId, Continuation continuation) {
        mb2 query = mb2.ֈ(1, "SELECT COUNT(*) FROM SongPlaylist WHERE playlistId = ?");
        if(playlistId == null) {
            query.ކ(1);
        }
        else {
            query.Ԫ(1, playlistId);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, cancellationSignal, new GetSongsCountCallable(this, query), continuation);
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public Object insert(Playlist playlist, Continuation continuation) {
        return j24.ޗ(this.__db, new InsertPlaylistCallable(this, playlist), continuation);
    }

    /**
     * Returns an empty list, so no converter classes are listed for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public void updateAllOrder(List<PlaylistOrder> list) {
        // Runs before beginTransaction; this method and updateNameById do their write
        // synchronously on the calling thread.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A throw part-way through the list skips setTransactionSuccessful, and finally still
            // ends the transaction.
            this.__updateAdapterOfPlaylistOrderAsPlaylist.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        }
        finally {
            this.__db.endTransaction();
        }
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public Object updateCountById(String id, int count, Continuation continuation) {
        // Arguments go to the callable as count then id, matching UPDATE Playlist SET count = ?
        // WHERE id = ?.
        return j24.ޗ(this.__db, new UpdateCountByIdCallable(this, count, id), continuation);
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public Object updateCoverSongId(String id, String coverSongId, Continuation continuation) {
        // coverSongId comes before id in the constructor call, matching SET coverSongId = ? WHERE
        // id = ?.
        return j24.ޗ(this.__db, new UpdateCoverSongIdCallable(this, coverSongId, id), continuation);
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public void updateNameById(String id, String name) {
        this.__db.assertNotSuspendingTransaction();
        // Values are filled before the transaction starts: name at position 1 and id at position
        // 2, matching SET name = ? WHERE id = ?.
        s23 statement = this.__preparedStmtOfUpdateNameById.acquire();
        if(name == null) {
            statement.ކ(1);
        }
        else {
            statement.Ԫ(1, name);
        }
        if(id == null) {
            statement.ކ(2);
        }
        else {
            statement.Ԫ(2, id);
        }
        // The outer try makes release run even if beginTransaction or the update throws; the inner
        // try pairs beginTransaction with endTransaction.
        try {
            this.__db.beginTransaction();
            try {
                statement.Ԭ();
                this.__db.setTransactionSuccessful();
            }
            finally {
                this.__db.endTransaction();
            }
        }
        finally {
            this.__preparedStmtOfUpdateNameById.release(statement);
        }
    }

    @Override  // com.jaldelio.music.data.dao.PlaylistDao
    public Object updatePlaylistContentOrder(List<SongPlaylistOrder> list, Continuation continuation) {
        // The caller's list object itself is stored in the callable, not a copy.
        return j24.ޗ(this.__db, new UpdatePlaylistContentOrderCallable(this, list), continuation);
    }
}

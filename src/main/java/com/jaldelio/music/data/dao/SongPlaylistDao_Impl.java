/*
 * Links songs to playlists. Every write runs inside a transaction in a callable passed with the
 * continuation to j24.ޗ. The two shared delete statements are acquired, bound, run and released on
 * each call. Every read builds its statement, reads the cursor inside a callable passed to j24.ޖ
 * with a CancellationSignal, and closes the cursor in finally. getByPlaylist and
 * getCoverSongIdById share the same ordering, so the cover song is the first song the playlist
 * lists.
 */
package com.jaldelio.music.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.core.gj3;
import androidx.core.ib2;
import androidx.core.j24;
import androidx.core.jo2;
import androidx.core.l24;
import androidx.core.mb2;
import androidx.core.s23;
import androidx.core.v9;
import androidx.core.w9;

import com.jaldelio.music.data.entry.SongPlaylist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * SongPlaylist table access, written like the other generated DAOs: one adapter or shared
 * statement per write, a fresh query per read, every value bound as a parameter.
 */
public final class SongPlaylistDao_Impl implements SongPlaylistDao {
  private final ib2 __db;

  /**
   * The binding positions follow the column list: songId, playlistId, order, dateAdded.
   */
  private final w9<SongPlaylist> __insertionAdapterOfSongPlaylist;

  /**
   * Rows are matched on songId and playlistId only, so the entity's order and dateAdded do not
   * affect which row is deleted.
   */
  private final v9<SongPlaylist> __deletionAdapterOfSongPlaylist;

  /**
   * The same delete as the deletion adapter, but from bare ids, for callers that hold no
   * SongPlaylist object.
   */
  private final jo2 __preparedStmtOfDeleteBySongIdPlaylistId;

  /**
   * This drops the song's links from every playlist, whatever playlistId they have.
   */
  private final jo2 __preparedStmtOfDeleteBySongId;

  public SongPlaylistDao_Impl(final ib2 __db) {
    this.__db = __db;
    // A song already in the playlist is replaced, so adding it again only moves its order.
    this.__insertionAdapterOfSongPlaylist = new w9<SongPlaylist>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SongPlaylist` (`songId`,`playlistId`,`order`,`dateAdded`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final s23 statement, final SongPlaylist entity) {
        statement.Ԫ(1, entity.getSongId());
        statement.Ԫ(2, entity.getPlaylistId());
        statement.֏(3, entity.getOrder());
        statement.֏(4, entity.getDateAdded());
      }
    };
    this.__deletionAdapterOfSongPlaylist = new v9<SongPlaylist>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SongPlaylist` WHERE `songId` = ? AND `playlistId` = ?";
      }

      @Override
      public void bind(final s23 statement, final SongPlaylist entity) {
        statement.Ԫ(1, entity.getSongId());
        statement.Ԫ(2, entity.getPlaylistId());
      }
    };
    this.__preparedStmtOfDeleteBySongIdPlaylistId = new jo2(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM SongPlaylist WHERE songId = ? AND playlistId = ?";
      }
    };
    this.__preparedStmtOfDeleteBySongId = new jo2(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM SongPlaylist WHERE songId = ?";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * One link per call, each in its own transaction.
   */
  @Override
  public Object insert(final SongPlaylist songPlaylist, final Continuation<? super Unit> $completion) {
    return j24.ޗ(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSongPlaylist.insert(songPlaylist);
          __db.setTransactionSuccessful();
          return gj3.Ϳ;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<SongPlaylist> songPlaylists, final Continuation<? super Unit> $completion) {
    return j24.ޗ(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // All links in the list are deleted inside one transaction, and if a deletion throws,
          // success is never marked.
          __deletionAdapterOfSongPlaylist.handleMultiple(songPlaylists);
          __db.setTransactionSuccessful();
          return gj3.Ϳ;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBySongIdPlaylistId(final String songId, final String playlistId, final Continuation<? super Unit> $completion) {
    return j24.ޗ(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is acquired and bound before the transaction, and it is released in
        // the outer finally, even when the delete or the transaction throws.
        final s23 _stmt = __preparedStmtOfDeleteBySongIdPlaylistId.acquire();
        _stmt.Ԫ(1, songId);
        _stmt.Ԫ(2, playlistId);
        try {
          __db.beginTransaction();
          try {
            _stmt.Ԭ();
            __db.setTransactionSuccessful();
            return gj3.Ϳ;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBySongIdPlaylistId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBySongId(final String songId, final Continuation<? super Unit> $completion) {
    return j24.ޗ(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Like deleteBySongIdPlaylistId, but with songId as the only parameter.
        final s23 _stmt = __preparedStmtOfDeleteBySongId.acquire();
        _stmt.Ԫ(1, songId);
        try {
          __db.beginTransaction();
          try {
            _stmt.Ԭ();
            __db.setTransactionSuccessful();
            return gj3.Ϳ;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBySongId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getPlaylistIdsBySongId(final String songId, final Continuation<? super List<String>> $completion) {
    // A song that is in no playlist gives an empty list.
    final mb2 _statement = mb2.ֈ(1, "SELECT playlistId FROM SongPlaylist WHERE songId = ?");
    _statement.Ԫ(1, songId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return j24.ޖ(__db, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = l24.ގ(__db, _statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Only playlistId is selected, so it is read from column 0.
            _result.add(_cursor.getString(0));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.ހ();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByPlaylist(final String playlistId, final Continuation<? super List<SongPlaylist>> $completion) {
    // Songs added without an order (-1) keep the order in which they were added.
    final mb2 _statement = mb2.ֈ(1, "SELECT * FROM SongPlaylist WHERE playlistId = ? ORDER BY `order` ASC, dateAdded ASC");
    _statement.Ԫ(1, playlistId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return j24.ޖ(__db, _cancellationSignal, new Callable<List<SongPlaylist>>() {
      @Override
      public List<SongPlaylist> call() {
        final Cursor _cursor = l24.ގ(__db, _statement);
        try {
          final int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
          final int _cursorIndexOfPlaylistId = j24.ޞ(_cursor, "playlistId");
          // order is read as an int and dateAdded as a long, in the same order as the SongPlaylist
          // constructor takes them.
          final int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
          final int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
          final List<SongPlaylist> _result = new ArrayList<SongPlaylist>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new SongPlaylist(_cursor.getString(_cursorIndexOfSongId), _cursor.getString(_cursorIndexOfPlaylistId), _cursor.getInt(_cursorIndexOfOrder), _cursor.getLong(_cursorIndexOfDateAdded)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.ހ();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCountByPlaylistId(final String playlistId, final Continuation<? super Integer> $completion) {
    final mb2 _statement = mb2.ֈ(1, "SELECT COUNT(*) FROM SongPlaylist WHERE playlistId = ?");
    _statement.Ԫ(1, playlistId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return j24.ޖ(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = l24.ގ(__db, _statement);
        try {
          // COUNT(*) returns a single row, and the moveToFirst check falls back to 0 anyway: a
          // playlist with 3 links gives 3, and an unknown id gives 0.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.ހ();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCoverSongIdById(final String playlistId, final Continuation<? super String> $completion) {
    // LIMIT 1 takes the first row of the getByPlaylist ordering. For links (a, order 1), (b, order
    // -1, dateAdded 5) and (c, order -1, dateAdded 3), the cover is c.
    final mb2 _statement = mb2.ֈ(1, "SELECT songId FROM SongPlaylist WHERE playlistId = ? ORDER BY `order` ASC, dateAdded ASC LIMIT 1");
    _statement.Ԫ(1, playlistId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return j24.ޖ(__db, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() {
        final Cursor _cursor = l24.ގ(__db, _statement);
        try {
          // Null comes back both when the playlist has no rows and when the first row's songId is
          // null.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
        } finally {
          _cursor.close();
          _statement.ހ();
        }
      }
    }, $completion);
  }
}

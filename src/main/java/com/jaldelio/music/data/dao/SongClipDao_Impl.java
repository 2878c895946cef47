/*
 * Inserts and reads song clips. insert binds one SongClip into the adapter's statement inside a
 * transaction and passes that work, with the continuation, to j24.ޗ. getAll builds a query with no
 * parameters and reads every row into SongClip objects inside a callable passed to j24.ޖ, together
 * with a CancellationSignal.
 */
package com.jaldelio.music.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.core.gj3;
import androidx.core.ib2;
import androidx.core.j24;
import androidx.core.l24;
import androidx.core.mb2;
import androidx.core.s23;
import androidx.core.w9;

import com.jaldelio.music.data.entry.SongClip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * SongClip table access (columns id, title, songId, offset, length), written like the other
 * generated DAOs.
 */
public final class SongClipDao_Impl implements SongClipDao {
  /**
   * The insert runs against this database, and the database's transaction calls wrap it.
   */
  private final ib2 __db;

  private final w9<SongClip> __insertionAdapterOfSongClip;

  public SongClipDao_Impl(final ib2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfSongClip = new w9<SongClip>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a row that conflicts on a unique key makes the statement abort instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `SongClip` (`id`,`title`,`songId`,`offset`,`length`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final s23 statement, final SongClip entity) {
        // The binding positions 1 to 5 follow the column list of the query above, so changing one
        // means changing the other.
        statement.Ԫ(1, entity.getId());
        statement.Ԫ(2, entity.getTitle());
        statement.Ԫ(3, entity.getSongId());
        statement.֏(4, entity.getOffset());
        statement.֏(5, entity.getLength());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final SongClip songClip, final Continuation continuation) {
    return j24.ޗ(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
        // closes the transaction without marking it successful.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSongClip.insert(songClip);
          __db.setTransactionSuccessful();
          return gj3.Ϳ;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<SongClip>> continuation) {
    // A new statement is built on each call, with zero parameters.
    final mb2 _statement = mb2.ֈ(0, "SELECT * FROM SongClip");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return j24.ޖ(__db, _cancellationSignal, new Callable<List<SongClip>>() {
      @Override
      public List<SongClip> call() {
        final Cursor _cursor = l24.ގ(__db, _statement);
        try {
          // Column indices are looked up by name once, before the loop, and not per row.
          final int _cursorIndexOfId = j24.ޞ(_cursor, "id");
          final int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
          final int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
          final int _cursorIndexOfOffset = j24.ޞ(_cursor, "offset");
          final int _cursorIndexOfLength = j24.ޞ(_cursor, "length");
          // The list is sized from the row count, so an empty table gives an empty list, not null.
          final List<SongClip> _result = new ArrayList<SongClip>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new SongClip(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfSongId), _cursor.getLong(_cursorIndexOfOffset), _cursor.getLong(_cursorIndexOfLength)));
          }
          return _result;
        } finally {
          // The cursor is closed in finally, whether reading succeeds or throws.
          _cursor.close();
          _statement.ހ();
        }
      }
    }, continuation);
  }
}

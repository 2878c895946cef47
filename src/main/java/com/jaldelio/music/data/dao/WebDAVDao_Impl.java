/*
 * Stores, removes and reads WebDAV rows through the shared __db handle. The constructor builds two
 * adapters, each with an SQL string and bind logic that turn a WebDAV entity into statement
 * parameters. insert and delete hand a Callable and the caller's Continuation to j24.ޗ, and each
 * Callable wraps its adapter call in a transaction. Reads build an mb2 statement, run it with
 * l24.ގ and map cursor rows back into WebDAV objects, finding each column index by name.
 * getAllFlow wraps its query in a ua18 tied to the "WebDAV" table name, while getById runs once
 * with its own CancellationSignal.
 */
package com.jaldelio.music.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.core.gj3;
import kotlin.Unit;
import androidx.core.ib2;
import androidx.core.j24;
import androidx.core.l24;
import androidx.core.mb2;
import androidx.core.s23;
import androidx.core.ua18;
import androidx.core.v9;
import androidx.core.w9;

import com.jaldelio.music.data.entry.WebDAV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

public final class WebDAVDao_Impl implements WebDAVDao {
  private final ib2 __db;

  private final w9<WebDAV> __insertionAdapterOfWebDAV;

  private final v9<WebDAV> __deletionAdapterOfWebDAV;

  public WebDAVDao_Impl(final ib2 __db) {
    this.__db = __db;
    // With INSERT OR ABORT, a constraint conflict aborts the statement instead of replacing the
    // existing row.
    this.__insertionAdapterOfWebDAV = new w9<WebDAV>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `WebDAV` (`id`,`address`,`username`,`password`,`dateAdded`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final s23 statement, final WebDAV entity) {
        // Parameters are 1-based and follow the column order of the query: id 1, address 2,
        // username 3, password 4, dateAdded 5. A null string field is bound with ކ and a non-null
        // one with Ԫ.
        if (entity.getId() == null) {
          statement.ކ(1);
        } else {
          statement.Ԫ(1, entity.getId());
        }
        if (entity.getAddress() == null) {
          statement.ކ(2);
        } else {
          statement.Ԫ(2, entity.getAddress());
        }
        if (entity.getUsername() == null) {
          statement.ކ(3);
        } else {
          statement.Ԫ(3, entity.getUsername());
        }
        if (entity.getPassword() == null) {
          statement.ކ(4);
        } else {
          statement.Ԫ(4, entity.getPassword());
        }
        // dateAdded is a primitive long, so it has no null branch and is always bound with ֏.
        statement.֏(5, entity.getDateAdded());
      }
    };
    // The delete adapter matches on id alone, so the entity's other fields do not affect which row
    // is removed; a null id is bound through ކ, and in SQL `id` = NULL matches no row.
    this.__deletionAdapterOfWebDAV = new v9<WebDAV>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WebDAV` WHERE `id` = ?";
      }

      @Override
      public void bind(final s23 statement, final WebDAV entity) {
        if (entity.getId() == null) {
          statement.ކ(1);
        } else {
          statement.Ԫ(1, entity.getId());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final WebDAV webDAV, final Continuation $completion) {
    return j24.ޗ(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction in finally always pairs with this begin, and setTransactionSuccessful is
        // reached only if the adapter call returns without throwing, so a failed insert ends the
        // transaction unmarked.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWebDAV.insert(webDAV);
          __db.setTransactionSuccessful();
          return gj3.Ϳ;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final WebDAV webDAV, final Continuation $completion) {
    return j24.ޗ(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same transaction pattern as insert: the transaction is marked successful only when
        // handle returns normally.
        __db.beginTransaction();
        try {
          __deletionAdapterOfWebDAV.handle(webDAV);
          __db.setTransactionSuccessful();
          return gj3.Ϳ;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<WebDAV>> getAllFlow() {
    final String _sql = "SELECT * FROM WebDAV";
    // The 0 passed with the SQL matches a query with no ? placeholders; getById passes 1 for its
    // single placeholder.
    final mb2 _statement = mb2.ֈ(0, _sql);
    // ua18 gets false, __db, the table name "WebDAV" and the Callable. The Callable reruns the
    // query each time it is called, reusing one statement that is released only in finalize.
    return FlowKt.flow(new ua18(false, __db, new String[] {"WebDAV"}, new Callable<List<WebDAV>>() {
      @Override
      public List<WebDAV> call() throws Exception {
        final Cursor _cursor = l24.ގ(__db, _statement);
        try {
          // Column indexes are resolved by name once per query, before the row loop, so the
          // mapping does not depend on the column order that SELECT * returns.
          final int _cursorIndexOfId = j24.ޞ(_cursor, "id");
          final int _cursorIndexOfAddress = j24.ޞ(_cursor, "address");
          final int _cursorIndexOfUsername = j24.ޞ(_cursor, "username");
          final int _cursorIndexOfPassword = j24.ޞ(_cursor, "password");
          final int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
          // The list is presized to the cursor's row count, and an empty table yields an empty
          // list, not null.
          final List<WebDAV> _result = new ArrayList<WebDAV>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WebDAV _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final long _tmpDateAdded;
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
            _item = new WebDAV(_tmpId,_tmpAddress,_tmpUsername,_tmpPassword,_tmpDateAdded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column read throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement outlives any single call(), so it is released here rather than after each
        // query.
        _statement.ހ();
      }
    }, null));
  }

  @Override
  public Object getById(final String id, final Continuation $completion) {
    final String _sql = "SELECT * FROM WebDAV WHERE id = ?";
    final mb2 _statement = mb2.ֈ(1, _sql);
    int _argIndex = 1;
    // A null id is bound with ކ; since `id = ?` then matches no row, the result is null.
    if (id == null) {
      _statement.ކ(_argIndex);
    } else {
      _statement.Ԫ(_argIndex, id);
    }
    // A fresh CancellationSignal is passed to j24.ޖ with the Callable and is kept nowhere else in
    // this class.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return j24.ޖ(__db, _cancellationSignal, new Callable<WebDAV>() {
      @Override
      public WebDAV call() throws Exception {
        final Cursor _cursor = l24.ގ(__db, _statement);
        try {
          final int _cursorIndexOfId = j24.ޞ(_cursor, "id");
          final int _cursorIndexOfAddress = j24.ޞ(_cursor, "address");
          final int _cursorIndexOfUsername = j24.ޞ(_cursor, "username");
          final int _cursorIndexOfPassword = j24.ޞ(_cursor, "password");
          final int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
          final WebDAV _result;
          // Only the first row is read. With no row the result is null, and any further rows are
          // ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final long _tmpDateAdded;
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
            _result = new WebDAV(_tmpId,_tmpAddress,_tmpUsername,_tmpPassword,_tmpDateAdded);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike in getAllFlow, this statement is used for one query and is released right after
          // it.
          _statement.ހ();
        }
      }
    }, $completion);
  }
}

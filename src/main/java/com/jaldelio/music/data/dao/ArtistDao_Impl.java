/*
 * Reads and writes rows of the Artist table for the ArtistDao interface. The constructor builds
 * two statement holders, one for inserts and one for `DELETE FROM Artist`. Each method puts its
 * work in a Callable and hands that, with the caller's Continuation, to j24. Writes run between
 * beginTransaction and endTransaction. Reads walk a Cursor and rebuild Artist objects field by
 * field. The static get* helpers let the anonymous Callables reach the private fields of their
 * enclosing instance.
 */
package com.jaldelio.music.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.core.gj3;
import kotlin.Unit;
import androidx.core.ib2;
import androidx.core.j24;
import androidx.core.jo2;
import androidx.core.l24;
import androidx.core.mb2;
import androidx.core.s23;
import androidx.core.w9;

import com.jaldelio.music.data.entry.Artist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class ArtistDao_Impl implements ArtistDao {
    /**
     * A single insertion helper, created in the constructor and reused by every insertAll call.
     */
    private final w9 __insertionAdapterOfArtist;
    /**
     * A single holder for the delete-all statement; deleteAll borrows the statement with acquire
     * and gives it back with release.
     */
    private final jo2 __preparedStmtOfDeleteAll;
    private final ib2 __db;

    public static ib2 getDb(ArtistDao_Impl $this) {
        return $this.__db;
    }

    /**
     * Both helpers take the same database object as this DAO, so their statements run against the
     * same database the transactions are opened on.
     */
    public ArtistDao_Impl(ib2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfArtist = new ArtistDao_Impl$1(this, __db);
        this.__preparedStmtOfDeleteAll = new jo2(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM Artist";
            }
        };
    }

    /**
     * The whole list is inserted inside one transaction. An empty list still opens and closes a
     * transaction.
     */
    @Override
    public Object insertAll(final List<Artist> list, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                ArtistDao_Impl.getDb(ArtistDao_Impl.this).beginTransaction();
                try {
                    // If any artist fails, for example under the table's OR ABORT conflict rule,
                    // the exception skips setTransactionSuccessful. endTransaction still runs in
                    // the finally, so no transaction is left open.
                    ArtistDao_Impl.getInsertionAdapterOfArtist(ArtistDao_Impl.this).insert(list);
                    ArtistDao_Impl.getDb(ArtistDao_Impl.this).setTransactionSuccessful();
                    return gj3.Ϳ;
                } finally {
                    ArtistDao_Impl.getDb(ArtistDao_Impl.this).endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * The order is acquire, begin, execute, mark successful, end, release. The transaction is
     * closed before the statement is given back.
     */
    @Override
    public Object deleteAll(Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired outside the transaction so that the outer finally can release it even
                // when beginTransaction itself throws.
                s23 _stmt = ArtistDao_Impl.getPreparedStmtOfDeleteAll(ArtistDao_Impl.this).acquire();
                try {
                    ArtistDao_Impl.getDb(ArtistDao_Impl.this).beginTransaction();
                    try {
                        _stmt.Ԭ();
                        ArtistDao_Impl.getDb(ArtistDao_Impl.this).setTransactionSuccessful();
                        return gj3.Ϳ;
                    } finally {
                        ArtistDao_Impl.getDb(ArtistDao_Impl.this).endTransaction();
                    }
                } finally {
                    ArtistDao_Impl.getPreparedStmtOfDeleteAll(ArtistDao_Impl.this).release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Returns every row with no ORDER BY, so the list follows whatever order the query yields. An
     * empty table gives an empty list, not null.
     */
    @Override
    public Object getAll(Continuation $completion) {
        // The first argument matches the number of ? placeholders in the query: 0 here, 1 in
        // getByName.
        final mb2 _statement = mb2.ֈ(0, "SELECT * FROM Artist");
        return j24.ޖ(this.__db, new CancellationSignal(), new Callable<List<Artist>>() {
            @Override
            public List<Artist> call() {
                String tmpCover;
                String tmpCoverRealPath;
                Cursor _cursor = l24.ގ(ArtistDao_Impl.getDb(ArtistDao_Impl.this), _statement);
                try {
                    // The column indices are fetched once by name before the loop, and the same
                    // six are reused for every row.
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfName = j24.ޞ(_cursor, "name");
                    int _cursorIndexOfCount = j24.ޞ(_cursor, "count");
                    int _cursorIndexOfCover = j24.ޞ(_cursor, "cover");
                    int _cursorIndexOfCoverRealPath = j24.ޞ(_cursor, "coverRealPath");
                    int _cursorIndexOfCoverModified = j24.ޞ(_cursor, "coverModified");
                    // Sized from the cursor's row count, so the list does not grow while rows are
                    // added.
                    List _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // String columns are checked with isNull first, so a SQL NULL becomes a
                        // Java null. Count and coverModified are read with getInt and getLong and
                        // have no such check.
                        String tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        String tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        int tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        if (_cursor.isNull(_cursorIndexOfCover)) {
                            tmpCover = null;
                        } else {
                            tmpCover = _cursor.getString(_cursorIndexOfCover);
                        }
                        if (_cursor.isNull(_cursorIndexOfCoverRealPath)) {
                            tmpCoverRealPath = null;
                        } else {
                            tmpCoverRealPath = _cursor.getString(_cursorIndexOfCoverRealPath);
                        }
                        _result.add(
                                new Artist(
                                        tmpId,
                                        tmpName,
                                        tmpCount,
                                        tmpCover,
                                        tmpCoverRealPath,
                                        _cursor.getLong(_cursorIndexOfCoverModified)
                                )
                        );
                    }
                    return _result;
                } finally {
                    // The cursor is closed, and the statement call after it runs, in the finally,
                    // whether the mapping finishes or throws.
                    _cursor.close();
                    _statement.ހ();
                }
            }
        }, $completion);
    }

    /**
     * Looks up one artist by exact name match. The result is null when no row matches.
     */
    @Override
    public Object getByName(String str, Continuation $completion) {
        final mb2 _statement = mb2.ֈ(1, "SELECT * FROM Artist WHERE name = ?");
        // A null name takes the ކ branch instead of the Ԫ branch, at placeholder 1 in both cases.
        if (str == null) {
            _statement.ކ(1);
        } else {
            _statement.Ԫ(1, str);
        }
        return j24.ޖ(this.__db, new CancellationSignal(), new Callable<Artist>() {
            @Override
            public Artist call() {
                Artist _result = null;
                String tmpCover;
                String tmpCoverRealPath;
                Cursor _cursor = l24.ގ(ArtistDao_Impl.getDb(ArtistDao_Impl.this), _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfName = j24.ޞ(_cursor, "name");
                    int _cursorIndexOfCount = j24.ޞ(_cursor, "count");
                    int _cursorIndexOfCover = j24.ޞ(_cursor, "cover");
                    int _cursorIndexOfCoverRealPath = j24.ޞ(_cursor, "coverRealPath");
                    int _cursorIndexOfCoverModified = j24.ޞ(_cursor, "coverModified");
                    // Only the first row is read. If two artists share the name, the one returned
                    // is whichever row the query yields first, since the query has no ORDER BY.
                    if (_cursor.moveToFirst()) {
                        String tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        String tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        int tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        if (_cursor.isNull(_cursorIndexOfCover)) {
                            tmpCover = null;
                        } else {
                            tmpCover = _cursor.getString(_cursorIndexOfCover);
                        }
                        if (_cursor.isNull(_cursorIndexOfCoverRealPath)) {
                            tmpCoverRealPath = null;
                        } else {
                            tmpCoverRealPath = _cursor.getString(_cursorIndexOfCoverRealPath);
                        }
                        _result = new Artist(
                                tmpId,
                                tmpName,
                                tmpCount,
                                tmpCover,
                                tmpCoverRealPath,
                                _cursor.getLong(_cursorIndexOfCoverModified)
                        );
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.ހ();
                }
            }
        }, $completion);
    }

    public static w9 getInsertionAdapterOfArtist(ArtistDao_Impl $this) {
        return $this.__insertionAdapterOfArtist;
    }

    public static jo2 getPreparedStmtOfDeleteAll(ArtistDao_Impl $this) {
        return $this.__preparedStmtOfDeleteAll;
    }

    /**
     * Returns an immutable empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

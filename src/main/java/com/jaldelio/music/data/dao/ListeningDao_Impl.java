/*
 * Stores and reads Listening records for the ListeningDao interface. Each method wraps its work in
 * a Callable and passes it, with the caller's Continuation, to j24. Insert uses a single
 * ListeningDao_Impl$1 helper inside a transaction. The two reads differ only in their WHERE clause
 * and otherwise map Cursor rows to Listening the same way. The static get* helpers give the
 * anonymous Callables access to the private fields.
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
import androidx.core.w9;

import com.jaldelio.music.data.entry.Listening;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class ListeningDao_Impl implements ListeningDao {
    /**
     * Built once in the constructor and reused by every insert call.
     */
    private final w9 __insertionAdapterOfListening;
    private final ib2 __db;

    public static ib2 getDb(ListeningDao_Impl $this) {
        return $this.__db;
    }

    public ListeningDao_Impl(ib2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfListening = new ListeningDao_Impl$1(this, __db);
    }

    /**
     * The single record is written inside a transaction. A failed insert skips
     * setTransactionSuccessful, but endTransaction still runs in the finally.
     */
    @Override
    public Object insert(final Listening listening, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                ListeningDao_Impl.getDb(ListeningDao_Impl.this).beginTransaction();
                try {
                    ListeningDao_Impl.getInsertionAdapterOfListening(ListeningDao_Impl.this).insert(listening);
                    ListeningDao_Impl.getDb(ListeningDao_Impl.this).setTransactionSuccessful();
                    return gj3.Ϳ;
                } finally {
                    ListeningDao_Impl.getDb(ListeningDao_Impl.this).endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Returns every stored record, in whatever order the unordered SELECT yields. An empty table
     * gives an empty list.
     */
    @Override
    public Object getAll(Continuation $completion) {
        final mb2 _statement = mb2.ֈ(0, "SELECT * FROM Listening");
        return j24.ޖ(this.__db, new CancellationSignal(), new Callable<List<Listening>>() {
            @Override
            public List<Listening> call() {
                Cursor _cursor = l24.ގ(ListeningDao_Impl.getDb(ListeningDao_Impl.this), _statement);
                try {
                    // All eight indices are fetched by column name once, before any row is read.
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfMonth = j24.ޞ(_cursor, "month");
                    int _cursorIndexOfDay = j24.ޞ(_cursor, "day");
                    int _cursorIndexOfHour = j24.ޞ(_cursor, "hour");
                    int _cursorIndexOfMinute = j24.ޞ(_cursor, "minute");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    // Presized from getCount so adding rows does not need to grow the list.
                    List _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Only id and songId are null-checked. year, month, day, hour and minute
                        // come from getInt, and duration from getLong.
                        String tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
                        int tmpDay = _cursor.getInt(_cursorIndexOfDay);
                        int tmpHour = _cursor.getInt(_cursorIndexOfHour);
                        int tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
                        _result.add(
                                new Listening(
                                        tmpId,
                                        tmpYear,
                                        tmpMonth,
                                        tmpDay,
                                        tmpHour,
                                        tmpMinute,
                                        _cursor.isNull(_cursorIndexOfSongId) ? null : _cursor.getString(_cursorIndexOfSongId),
                                        _cursor.getLong(_cursorIndexOfDuration)
                                )
                        );
                    }
                    return _result;
                } finally {
                    // Closing in the finally frees the cursor whether mapping succeeds or throws.
                    // The statement call after it runs on both paths too.
                    _cursor.close();
                    _statement.ހ();
                }
            }
        }, $completion);
    }

    /**
     * Same mapping as getAll, but only rows whose year column equals 2022 are returned. The year
     * is fixed in the SQL text, so there is no placeholder to fill.
     */
    @Override
    public Object getAll2022(Continuation $completion) {
        // The first argument is 0 because the query has no ? placeholders.
        final mb2 _statement = mb2.ֈ(0, "SELECT * FROM Listening WHERE year = 2022");
        return j24.ޖ(this.__db, new CancellationSignal(), new Callable<List<Listening>>() {
            @Override
            public List<Listening> call() {
                Cursor _cursor = l24.ގ(ListeningDao_Impl.getDb(ListeningDao_Impl.this), _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfMonth = j24.ޞ(_cursor, "month");
                    int _cursorIndexOfDay = j24.ޞ(_cursor, "day");
                    int _cursorIndexOfHour = j24.ޞ(_cursor, "hour");
                    int _cursorIndexOfMinute = j24.ޞ(_cursor, "minute");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    // With no matching rows, the loop body never runs and the method returns an
                    // empty list.
                    List _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
                        int tmpDay = _cursor.getInt(_cursorIndexOfDay);
                        int tmpHour = _cursor.getInt(_cursorIndexOfHour);
                        int tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
                        _result.add(
                                new Listening(
                                        tmpId,
                                        tmpYear,
                                        tmpMonth,
                                        tmpDay,
                                        tmpHour,
                                        tmpMinute,
                                        _cursor.isNull(_cursorIndexOfSongId) ? null : _cursor.getString(_cursorIndexOfSongId),
                                        _cursor.getLong(_cursorIndexOfDuration)
                                )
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

    public static w9 getInsertionAdapterOfListening(ListeningDao_Impl $this) {
        return $this.__insertionAdapterOfListening;
    }

    /**
     * Returns an immutable empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

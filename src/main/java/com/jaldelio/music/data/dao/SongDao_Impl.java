/*
 * Stores and reads Song rows in a SQLite table named Song. Writes go through adapter objects and
 * two reusable statements that the constructor builds once. Reads build a statement per call, walk
 * a Cursor and rebuild each Song column by column. Each method taking a Continuation wraps its
 * work in a Callable and hands it, with that Continuation, to a helper on j24. Write paths open a
 * transaction, mark it successful only after the statement finishes, and end it in a finally
 * block. The 25 column names, their placeholder positions and the 25-argument Song constructor
 * must keep one order throughout.
 */
package com.jaldelio.music.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.core.e64;
import androidx.core.gj3;
import kotlin.Unit;
import androidx.core.ib2;
import androidx.core.j24;
import androidx.core.jo2;
import androidx.core.l24;
import androidx.core.mb2;
import androidx.core.s23;
import androidx.core.u95c;
import androidx.core.ua18;
import androidx.core.v9;
import androidx.core.w9;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.data.entry.SongOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

/**
 * Implements SongDao over one database handle. The seven final fields are set once in the
 * constructor and shared by every call, so the adapters and prepared statements are reused rather
 * than rebuilt for each query.
 */
public final class SongDao_Impl implements SongDao {
    /**
     * The single database handle given to every adapter and statement below. Each method also uses
     * it for its transaction calls and its cursor queries.
     */
    private final ib2 __db;
    /**
     * Writes whole Song objects with INSERT OR REPLACE; only insertAll uses it.
     */
    private final w9<Song> __insertionAdapterOfSong;
    /**
     * Deletes by id alone; both delete overloads share it, for one row or for a list.
     */
    private final v9<Song> __deletionAdapterOfSong;
    /**
     * Rewrites every column of an existing row matched by id; only update uses it.
     */
    private final v9<Song> __updateAdapterOfSong;
    /**
     * Writes a SongOrder into the Song table, touching only the id and order columns; only
     * updateSongOrder uses it.
     */
    private final v9<SongOrder> __updateAdapterOfSongOrderAsSong;
    /**
     * Reusable statement that empties the table. It is acquired and released around each deleteAll
     * call.
     */
    private final jo2 __preparedStmtOfDeleteAll;
    /**
     * Reusable statement that sets playedTimes for one id. Its two values are bound again on every
     * call, right after acquire.
     */
    private final jo2 __preparedStmtOfUpdatePlayedTimesById;

    /**
     * Each anonymous subclass supplies its SQL through createQuery. The four adapters also supply
     * a bind method that fills the placeholders from one entity. The same db handle goes into all
     * six, so they act on one database.
     */
    public SongDao_Impl(ib2 __db) {
        this.__db = __db;
        __insertionAdapterOfSong = new w9<Song>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any row that clashes on a unique or primary key, then
                // inserts the new one. All 25 columns are listed, so a replaced row takes every
                // value from the incoming Song, playedTimes and valid included. A Song built with
                // playedTimes 0 therefore resets an existing count to 0.
                return "INSERT OR REPLACE INTO `Song` (`id`,`order`,`songType`,`songId`,`mediaId`,`equal`,`path`,`artistId`,`albumId`,`title`,`artist`,`albumArtist`,`album`,`track`,`bitrate`,`size`,`duration`,`year`,`sampleRate`,`bits`,`copyright`,`dateAdded`,`dateModified`,`playedTimes`,`valid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(s23 statement, Song entity) {
                if (entity.getId() == null) {
                    statement.ކ(1);
                } else {
                    statement.Ԫ(1, entity.getId());
                }
                // order, songType and songId go to positions 2, 3 and 4 with no null check. The
                // read side fetches them back with getInt, getInt and getLong.
                statement.֏(2, entity.getOrder());
                statement.֏(3, entity.getSongType());
                statement.֏(4, entity.getSongId());
                if (entity.getMediaId() == null) {
                    statement.ކ(5);
                } else {
                    statement.Ԫ(5, entity.getMediaId());
                }
                if (entity.getEqual() == null) {
                    statement.ކ(6);
                } else {
                    statement.Ԫ(6, entity.getEqual());
                }
                if (entity.getPath() == null) {
                    statement.ކ(7);
                } else {
                    statement.Ԫ(7, entity.getPath());
                }
                // artistId and albumId sit at 8 and 9, between path and title, matching their
                // place in the column list.
                statement.֏(8, entity.getArtistId());
                statement.֏(9, entity.getAlbumId());
                if (entity.getTitle() == null) {
                    statement.ކ(10);
                } else {
                    statement.Ԫ(10, entity.getTitle());
                }
                if (entity.getArtist() == null) {
                    statement.ކ(11);
                } else {
                    statement.Ԫ(11, entity.getArtist());
                }
                if (entity.getAlbumArtist() == null) {
                    statement.ކ(12);
                } else {
                    statement.Ԫ(12, entity.getAlbumArtist());
                }
                if (entity.getAlbum() == null) {
                    statement.ކ(13);
                } else {
                    statement.Ԫ(13, entity.getAlbum());
                }
                // Positions 14 to 20 are the numeric block track, bitrate, size, duration, year,
                // sampleRate and bits, bound in one run.
                statement.֏(14, entity.getTrack());
                statement.֏(15, entity.getBitrate());
                statement.֏(16, entity.getSize());
                statement.֏(17, entity.getDuration());
                statement.֏(18, entity.getYear());
                statement.֏(19, entity.getSampleRate());
                statement.֏(20, entity.getBits());
                if (entity.getCopyright() == null) {
                    statement.ކ(21);
                } else {
                    statement.Ԫ(21, entity.getCopyright());
                }
                // dateAdded, dateModified and playedTimes fill 22 to 24; the readers use getLong,
                // getLong and getInt for them.
                statement.֏(22, entity.getDateAdded());
                statement.֏(23, entity.getDateModified());
                statement.֏(24, entity.getPlayedTimes());
                // The boolean is stored as a number: true becomes 1L and false becomes 0L. The
                // queries filter on valid = 1, and the readers treat any non-zero value as true.
                // The two sides agree as long as writes stay at exactly 1 or 0.
                statement.֏(25, entity.getValid() ? 1L : 0L);
            }
        };
        // Delete adapter; its bind reads only the id of the entity it is given.
        __deletionAdapterOfSong = new v9<Song>(__db) {
            @Override
            public String createQuery() {
                // Only the id placeholder is used, so a Song whose other fields are stale still
                // deletes the row carrying its id. If no row has that id, the statement removes
                // nothing.
                return "DELETE FROM `Song` WHERE `id` = ?";
            }

            @Override
            public void bind(s23 statement, Song entity) {
                // The single placeholder is bound with the same null split used for id in the
                // insert adapter.
                if (entity.getId() == null) {
                    statement.ކ(1);
                } else {
                    statement.Ԫ(1, entity.getId());
                }
            }
        };
        // Full-row update adapter; its bind fills one more position than the insert adapter's.
        __updateAdapterOfSong = new v9<Song>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops the statement on a constraint clash and leaves the row as
                // it was. Of the 26 placeholders, 1 to 25 set the columns in insert order and 26
                // is the id in the WHERE clause. Nothing is inserted here, so a Song whose id is
                // not in the table changes no rows.
                return "UPDATE OR ABORT `Song` SET `id` = ?,`order` = ?,`songType` = ?,`songId` = ?,`mediaId` = ?,`equal` = ?,`path` = ?,`artistId` = ?,`albumId` = ?,`title` = ?,`artist` = ?,`albumArtist` = ?,`album` = ?,`track` = ?,`bitrate` = ?,`size` = ?,`duration` = ?,`year` = ?,`sampleRate` = ?,`bits` = ?,`copyright` = ?,`dateAdded` = ?,`dateModified` = ?,`playedTimes` = ?,`valid` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(s23 statement, Song entity) {
                // Position 1 writes id back into the row. It carries the same value as position
                // 26, so the key stays unchanged.
                if (entity.getId() == null) {
                    statement.ކ(1);
                } else {
                    statement.Ԫ(1, entity.getId());
                }
                // Positions 2 to 25 mirror the insert adapter exactly. A column added to one
                // adapter must be added to the other at the same index.
                statement.֏(2, entity.getOrder());
                statement.֏(3, entity.getSongType());
                statement.֏(4, entity.getSongId());
                if (entity.getMediaId() == null) {
                    statement.ކ(5);
                } else {
                    statement.Ԫ(5, entity.getMediaId());
                }
                if (entity.getEqual() == null) {
                    statement.ކ(6);
                } else {
                    statement.Ԫ(6, entity.getEqual());
                }
                if (entity.getPath() == null) {
                    statement.ކ(7);
                } else {
                    statement.Ԫ(7, entity.getPath());
                }
                statement.֏(8, entity.getArtistId());
                statement.֏(9, entity.getAlbumId());
                if (entity.getTitle() == null) {
                    statement.ކ(10);
                } else {
                    statement.Ԫ(10, entity.getTitle());
                }
                if (entity.getArtist() == null) {
                    statement.ކ(11);
                } else {
                    statement.Ԫ(11, entity.getArtist());
                }
                if (entity.getAlbumArtist() == null) {
                    statement.ކ(12);
                } else {
                    statement.Ԫ(12, entity.getAlbumArtist());
                }
                if (entity.getAlbum() == null) {
                    statement.ކ(13);
                } else {
                    statement.Ԫ(13, entity.getAlbum());
                }
                statement.֏(14, entity.getTrack());
                statement.֏(15, entity.getBitrate());
                statement.֏(16, entity.getSize());
                statement.֏(17, entity.getDuration());
                statement.֏(18, entity.getYear());
                statement.֏(19, entity.getSampleRate());
                statement.֏(20, entity.getBits());
                if (entity.getCopyright() == null) {
                    statement.ކ(21);
                } else {
                    statement.Ԫ(21, entity.getCopyright());
                }
                statement.֏(22, entity.getDateAdded());
                statement.֏(23, entity.getDateModified());
                statement.֏(24, entity.getPlayedTimes());
                statement.֏(25, entity.getValid() ? 1L : 0L);
                // Position 26 selects the row, using the same getId as position 1. A Song with id
                // x therefore runs SET id = x ... WHERE id = x.
                if (entity.getId() == null) {
                    statement.ކ(26);
                } else {
                    statement.Ԫ(26, entity.getId());
                }
            }
        };
        // Narrow update adapter that takes SongOrder objects instead of Song.
        __updateAdapterOfSongOrderAsSong = new v9<SongOrder>(__db) {
            @Override
            public String createQuery() {
                // Three placeholders: id at 1, order at 2, and id again at 3 in the WHERE clause.
                // Every other column of the matched row stays as it is, so reordering never
                // touches titles, counts or the valid flag.
                return "UPDATE OR ABORT `Song` SET `id` = ?,`order` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(s23 statement, SongOrder entity) {
                if (entity.getId() == null) {
                    statement.ކ(1);
                } else {
                    statement.Ԫ(1, entity.getId());
                }
                // The new position value: for a SongOrder with order 4, the row's order column
                // becomes 4.
                statement.֏(2, entity.getOrder());
                // Same id as position 1, so the row is found and keeps its key.
                if (entity.getId() == null) {
                    statement.ކ(3);
                } else {
                    statement.Ԫ(3, entity.getId());
                }
            }
        };
        // Statement with no placeholders, so deleteAll binds nothing before running it.
        __preparedStmtOfDeleteAll = new jo2(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row in Song is removed, valid or not. The
                // table itself remains.
                return "DELETE FROM Song";
            }
        };
        // Statement with two placeholders, bound on each call in updatePlayedTimesById.
        __preparedStmtOfUpdatePlayedTimesById = new jo2(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the new count and 2 is the id, which is why the caller binds
                // times before id.
                return "UPDATE Song SET playedTimes = ? WHERE id = ?";
            }
        };
    }

    @Override
    public Object insertAll(final List<Song> objs, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The transaction opens before the adapter call, so every row the adapter writes
                // falls inside the same begin/end pair.
                SongDao_Impl.this.__db.beginTransaction();
                try {
                    SongDao_Impl.this.__insertionAdapterOfSong.insert(objs);
                    // Reached only when insert returned normally. The Unit value on the next line
                    // becomes the Callable's result.
                    SongDao_Impl.this.__db.setTransactionSuccessful();
                    return gj3.Ϳ;
                } finally {
                    // Placed in finally so the transaction is ended both on the normal path and
                    // when an exception leaves insert.
                    SongDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final Song obj, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                SongDao_Impl.this.__db.beginTransaction();
                try {
                    // The single object is handed over here; the adapter's bind supplies all 26
                    // values from it.
                    SongDao_Impl.this.__updateAdapterOfSong.handle(obj);
                    SongDao_Impl.this.__db.setTransactionSuccessful();
                    return gj3.Ϳ;
                } finally {
                    SongDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final Song obj, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                SongDao_Impl.this.__db.beginTransaction();
                try {
                    SongDao_Impl.this.__deletionAdapterOfSong.handle(obj);
                    SongDao_Impl.this.__db.setTransactionSuccessful();
                    return gj3.Ϳ;
                } finally {
                    SongDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final List<Song> objs, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                SongDao_Impl.this.__db.beginTransaction();
                try {
                    // The whole list is passed at once, so every entry runs inside this one
                    // transaction.
                    SongDao_Impl.this.__deletionAdapterOfSong.handleMultiple(objs);
                    SongDao_Impl.this.__db.setTransactionSuccessful();
                    return gj3.Ϳ;
                } finally {
                    SongDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                s23 _stmt = SongDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    SongDao_Impl.this.__db.beginTransaction();
                    try {
                        // Runs the acquired statement between begin and the success mark.
                        _stmt.Ԭ();
                        SongDao_Impl.this.__db.setTransactionSuccessful();
                        return gj3.Ϳ;
                    } finally {
                        SongDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Pairs with the acquire above. The outer try exists so this call runs even
                    // when the inner block throws.
                    SongDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object updatePlayedTimesById(final String id, final int times, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Both positions are bound again on every call, so values from an earlier call are
                // overwritten before this one runs.
                s23 _stmt = SongDao_Impl.this.__preparedStmtOfUpdatePlayedTimesById.acquire();
                // times fills placeholder 1, the playedTimes = ? part.
                _stmt.֏(1, times);
                // id fills placeholder 2, the WHERE id = ? part, with the same null split used
                // elsewhere.
                if (id == null) {
                    _stmt.ކ(2);
                } else {
                    _stmt.Ԫ(2, id);
                }
                try {
                    SongDao_Impl.this.__db.beginTransaction();
                    try {
                        // Runs the update inside the transaction; the success mark follows only if
                        // this returns normally.
                        _stmt.Ԭ();
                        SongDao_Impl.this.__db.setTransactionSuccessful();
                        return gj3.Ϳ;
                    } finally {
                        SongDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Returns the statement even when execution or the transaction calls throw.
                    SongDao_Impl.this.__preparedStmtOfUpdatePlayedTimesById.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object updateSongOrder(final List<SongOrder> songOrders, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                SongDao_Impl.this.__db.beginTransaction();
                try {
                    // The list is passed whole, so all entries share this begin/end pair.
                    SongDao_Impl.this.__updateAdapterOfSongOrderAsSong.handleMultiple(songOrders);
                    SongDao_Impl.this.__db.setTransactionSuccessful();
                    return gj3.Ϳ;
                } finally {
                    SongDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getAll(Continuation $completion) {
        String sql = "SELECT * FROM Song";
        // The first argument is the number of placeholders in the SQL, here 0. The queries below
        // that pass 1 or 2 have exactly that many question marks.
        final mb2 _statement = mb2.ֈ(0, sql);
        // A fresh CancellationSignal is made per call and passed to j24.ޖ along with the Callable.
        // Nothing in this file calls cancel on it.
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<List<Song>>() {
            @Override
            public List<Song> call() throws Exception {
                // The cursor opens only when the Callable is invoked, not when getAll is called.
                // Everything before this point only prepares the statement.
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    // Column positions are looked up by name once per query. The loop below then
                    // reads each cell through a stored int instead of a name on every row.
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    // The list is sized from the row count up front: 250 rows give a list created
                    // with capacity 250.
                    List<Song> _result = new ArrayList<>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext both advances and ends
                    // the loop when rows run out. An empty table yields an empty list, not null.
                    while (_cursor.moveToNext()) {
                        // Each text column maps a NULL cell to Java null through isNull. Numeric
                        // columns are read straight with getInt or getLong.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        // valid is written as 1 or 0, and any non-zero value reads as true, so 1
                        // gives true and 0 gives false.
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        // Arguments follow the 25-column order from id to valid, and the Song
                        // constructor takes them by position. Swapping two values of the same
                        // type, such as artistId and albumId, would still compile and silently mix
                        // them up.
                        _result.add(new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid));
                    }
                    return _result;
                } finally {
                    // The cursor is closed before ހ is called on the statement. Both calls sit in
                    // finally, so they run even when a read throws.
                    _cursor.close();
                    _statement.ހ();
                }
            }
        }, $completion);
    }

    @Override
    public Object getAllValid(Continuation $completion) {
        String sql = "SELECT * FROM Song WHERE valid = 1";
        final mb2 _statement = mb2.ֈ(0, sql);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<List<Song>>() {
            @Override
            public List<Song> call() throws Exception {
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    // When no row is valid, the loop never runs and an empty list is returned.
                    List<Song> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Same per-row mapping as getAll. The nine readers in this class each
                        // repeat it, so a column change must be made in all of them.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        _result.add(new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid));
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
    public Flow<List<Song>> getAllValidFlow() {
        // Square brackets quote the column name because ORDER is an SQL keyword. Results are valid
        // rows only, sorted ascending by that column.
        String sql = "SELECT * FROM Song WHERE valid = 1 ORDER BY [order]";
        final mb2 _statement = mb2.ֈ(0, sql);
        return FlowKt.flow(new ua18(false, this.__db, new String[]{"Song"}, new Callable<List<Song>>() {
            // The statement is reused for every emission, so it is released only when this callable is collected.
            @Override
            public void finalize() {
                _statement.ހ();
            }

            @Override
            public List<Song> call() throws Exception {
                // Each run reopens a cursor on the same statement object. This query has no
                // placeholders, so there is nothing to rebind between runs.
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    List<Song> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // The mapping matches getAll; only the row filter and sort order differ.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        _result.add(new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid));
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. Unlike the suspending readers, this method
                    // keeps the statement for the next emission.
                    _cursor.close();
                }
            }
        }, null));
    }

    @Override
    public Object getById(String id, Continuation $completion) {
        String sql = "SELECT * FROM Song WHERE id = ?";
        // One placeholder, so the count passed is 1. The id is bound before the Callable is
        // created.
        final mb2 _statement = mb2.ֈ(1, sql);
        if (id == null) {
            _statement.ކ(1);
        } else {
            _statement.Ԫ(1, id);
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<Song>() {
            @Override
            public Song call() throws Exception {
                Song _result;
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    // Only the first row is read; if the id matched several rows, the rest would
                    // be ignored. moveToFirst returns false on an empty result, which leads to the
                    // null branch.
                    if (_cursor.moveToFirst()) {
                        // Same column mapping as the list readers, applied to a single row.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        _result = new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid);
                    } else {
                        // No row for this id: callers receive null rather than an exception.
                        _result = null;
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
    public Object getPlayedTimesById(String id, Continuation $completion) {
        String sql = "SELECT playedTimes FROM Song WHERE id = ?";
        final mb2 _statement = mb2.ֈ(1, sql);
        if (id == null) {
            _statement.ކ(1);
        } else {
            _statement.Ԫ(1, id);
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    // Starts as null, so the no-row case and the NULL-cell case fall through to
                    // the same return.
                    Integer _result = null;
                    if (_cursor.moveToFirst()) {
                        if (!_cursor.isNull(0)) {
                            // Column 0 is the only column in the SELECT list, so no lookup by name
                            // is needed.
                            _result = Integer.valueOf(_cursor.getInt(0));
                        }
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
    public Song getByIdNotSuspend(String id) {
        String sql = "SELECT * FROM Song WHERE id = ?";
        final mb2 _statement = mb2.ֈ(1, sql);
        if (id == null) {
            _statement.ކ(1);
        } else {
            _statement.Ԫ(1, id);
        }
        // Placed before the query, so this check comes ahead of any cursor work.
        this.__db.assertNotSuspendingTransaction();
        Song _result;
        // Unlike the suspending readers, the cursor is opened directly here and closed in the
        // finally below, on this same thread.
        Cursor _cursor = l24.ގ(this.__db, _statement);
        try {
            int _cursorIndexOfId = j24.ޞ(_cursor, "id");
            int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
            int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
            int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
            int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
            int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
            int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
            int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
            int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
            int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
            int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
            int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
            int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
            int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
            int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
            int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
            int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
            int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
            int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
            int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
            int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
            int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
            int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
            int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
            int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
            // First row only, as in getById; an empty result leaves _result null.
            if (_cursor.moveToFirst()) {
                // This mapping is the same as in getById, so a column change must reach both.
                String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                _result = new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.ހ();
        }
    }

    @Override
    public Object getByIds(List<String> ids, Continuation<? super List<Song>> $completion) {
        // The SQL text is assembled at call time because the number of placeholders depends on the
        // list size.
        StringBuilder _stringBuilder = u95c.ޏ("SELECT * FROM Song WHERE id IN (");
        // A null list throws NullPointerException here, before any statement exists.
        int _inputSize = ids.size();
        e64.ރ(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        // The placeholder count equals the list length: for three ids, _argCount is 3 and the loop
        // below binds indexes 1, 2 and 3.
        int _argCount = 0 + _inputSize;
        String sql = _stringBuilder.toString();
        final mb2 _statement = mb2.ֈ(_argCount, sql);
        int _argIndex = 1;
        // Indexes start at 1 and rise in the list's iteration order. They must stay in step with
        // the placeholders added to the text above.
        for (String item : ids) {
            if (item == null) {
                _statement.ކ(_argIndex);
            } else {
                _statement.Ԫ(_argIndex, item);
            }
            _argIndex++;
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<List<Song>>() {
            @Override
            public List<Song> call() throws Exception {
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    // Capacity matches the rows found, which can be fewer than ids.size() when
                    // some ids are absent.
                    List<Song> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Same 25-column mapping as getAll, applied to each row that matched the
                        // IN list.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        _result.add(new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid));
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
    public Object getByEqual(String equal, Continuation $completion) {
        String sql = "SELECT * FROM Song WHERE equal = ?";
        // One placeholder, bound from the equal argument with the usual null split.
        final mb2 _statement = mb2.ֈ(1, sql);
        if (equal == null) {
            _statement.ކ(1);
        } else {
            _statement.Ԫ(1, equal);
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<Song>() {
            @Override
            public Song call() throws Exception {
                Song _result;
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    // Only the first matching row becomes the result.
                    if (_cursor.moveToFirst()) {
                        // Same mapping as getById; keep the two in step.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        _result = new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid);
                    } else {
                        // No row has this equal value, so the continuation receives null.
                        _result = null;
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
    public Object getByPath(String path, Continuation $completion) {
        String sql = "SELECT * FROM Song WHERE path = ?";
        final mb2 _statement = mb2.ֈ(1, sql);
        if (path == null) {
            _statement.ކ(1);
        } else {
            _statement.Ԫ(1, path);
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<Song>() {
            @Override
            public Song call() throws Exception {
                Song _result;
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    if (_cursor.moveToFirst()) {
                        // Same single-row mapping used by getById and getByEqual.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        _result = new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid);
                    } else {
                        // No row has this path, so the continuation receives null.
                        _result = null;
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
    public Object getByAlbumTitleAndAlbumArtistValid(String albumTitle, String albumArtist, Continuation $completion) {
        String sql = "SELECT * FROM Song WHERE album = ? AND albumArtist = ? AND valid = 1";
        final mb2 _statement = mb2.ֈ(2, sql);
        // albumTitle fills placeholder 1 (album = ?) and albumArtist fills placeholder 2. The
        // parameter names differ from the column names, so this order is what ties them together.
        if (albumTitle == null) {
            _statement.ކ(1);
        } else {
            _statement.Ԫ(1, albumTitle);
        }
        if (albumArtist == null) {
            _statement.ކ(2);
        } else {
            _statement.Ԫ(2, albumArtist);
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<List<Song>>() {
            @Override
            public List<Song> call() throws Exception {
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    // An album with no valid tracks gives an empty list.
                    List<Song> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Same list mapping as getAll; only the WHERE clause differs.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        _result.add(new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid));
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
    public Object getValidCount(Continuation $completion) {
        String sql = "SELECT COUNT(*) FROM Song WHERE valid = 1";
        final mb2 _statement = mb2.ֈ(0, sql);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    Integer _result = null;
                    // The single result row holds the count in column 0.
                    if (_cursor.moveToFirst()) {
                        if (!_cursor.isNull(0)) {
                            _result = Integer.valueOf(_cursor.getInt(0));
                        }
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
    public Object getByMediaStoreIds(List<Long> mediaIds, Continuation<? super List<Song>> $completion) {
        StringBuilder _stringBuilder = u95c.ޏ("SELECT * FROM Song WHERE songId IN (");
        int _inputSize = mediaIds.size();
        // The placeholder count tracks mediaIds.size(): a list of two longs gives _argCount 2.
        e64.ރ(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        int _argCount = 0 + _inputSize;
        String sql = _stringBuilder.toString();
        final mb2 _statement = mb2.ֈ(_argCount, sql);
        int _argIndex = 1;
        // Each non-null Long is unboxed with longValue before binding; a null element goes to the
        // index-only call instead.
        for (Long item : mediaIds) {
            if (item == null) {
                _statement.ކ(_argIndex);
            } else {
                _statement.֏(_argIndex, item.longValue());
            }
            _argIndex++;
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<List<Song>>() {
            @Override
            public List<Song> call() throws Exception {
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    // Capacity matches the rows found, which can be fewer than the number of ids
                    // passed in.
                    List<Song> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Same mapping as getByIds, kept identical column for column.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        _result.add(new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid));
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
    public Object getListenMusicRankTop100(Continuation $completion) {
        String sql = "SELECT * FROM Song WHERE playedTimes > 0 AND valid = 1 ORDER BY playedTimes DESC LIMIT 100";
        final mb2 _statement = mb2.ֈ(0, sql);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return j24.ޖ(this.__db, _cancellationSignal, new Callable<List<Song>>() {
            @Override
            public List<Song> call() throws Exception {
                Cursor _cursor = l24.ގ(SongDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    int _cursorIndexOfSongType = j24.ޞ(_cursor, "songType");
                    int _cursorIndexOfSongId = j24.ޞ(_cursor, "songId");
                    int _cursorIndexOfMediaId = j24.ޞ(_cursor, "mediaId");
                    int _cursorIndexOfEqual = j24.ޞ(_cursor, "equal");
                    int _cursorIndexOfPath = j24.ޞ(_cursor, "path");
                    int _cursorIndexOfArtistId = j24.ޞ(_cursor, "artistId");
                    int _cursorIndexOfAlbumId = j24.ޞ(_cursor, "albumId");
                    int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
                    int _cursorIndexOfArtist = j24.ޞ(_cursor, "artist");
                    int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
                    int _cursorIndexOfAlbum = j24.ޞ(_cursor, "album");
                    int _cursorIndexOfTrack = j24.ޞ(_cursor, "track");
                    int _cursorIndexOfBitrate = j24.ޞ(_cursor, "bitrate");
                    int _cursorIndexOfSize = j24.ޞ(_cursor, "size");
                    int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
                    int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
                    int _cursorIndexOfSampleRate = j24.ޞ(_cursor, "sampleRate");
                    int _cursorIndexOfBits = j24.ޞ(_cursor, "bits");
                    int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
                    int _cursorIndexOfDateAdded = j24.ޞ(_cursor, "dateAdded");
                    int _cursorIndexOfDateModified = j24.ޞ(_cursor, "dateModified");
                    int _cursorIndexOfPlayedTimes = j24.ޞ(_cursor, "playedTimes");
                    int _cursorIndexOfValid = j24.ޞ(_cursor, "valid");
                    // Because of the LIMIT, getCount is at most 100 here.
                    List<Song> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Same mapping as the other list readers; playedTimes is read back with
                        // getInt like everywhere else.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        int _tmpSongType = _cursor.getInt(_cursorIndexOfSongType);
                        long _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
                        String _tmpMediaId = _cursor.isNull(_cursorIndexOfMediaId) ? null : _cursor.getString(_cursorIndexOfMediaId);
                        String _tmpEqual = _cursor.isNull(_cursorIndexOfEqual) ? null : _cursor.getString(_cursorIndexOfEqual);
                        String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        long _tmpArtistId = _cursor.getLong(_cursorIndexOfArtistId);
                        long _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
                        String _tmpAlbumArtist = _cursor.isNull(_cursorIndexOfAlbumArtist) ? null : _cursor.getString(_cursorIndexOfAlbumArtist);
                        String _tmpAlbum = _cursor.isNull(_cursorIndexOfAlbum) ? null : _cursor.getString(_cursorIndexOfAlbum);
                        int _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
                        int _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                        int _tmpBits = _cursor.getInt(_cursorIndexOfBits);
                        String _tmpCopyright = _cursor.isNull(_cursorIndexOfCopyright) ? null : _cursor.getString(_cursorIndexOfCopyright);
                        long _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        long _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        int _tmpPlayedTimes = _cursor.getInt(_cursorIndexOfPlayedTimes);
                        boolean _tmpValid = _cursor.getInt(_cursorIndexOfValid) != 0;
                        _result.add(new Song(_tmpId, _tmpOrder, _tmpSongType, _tmpSongId, _tmpMediaId, _tmpEqual, _tmpPath, _tmpArtistId, _tmpAlbumId, _tmpTitle, _tmpArtist, _tmpAlbumArtist, _tmpAlbum, _tmpTrack, _tmpBitrate, _tmpSize, _tmpDuration, _tmpYear, _tmpSampleRate, _tmpBits, _tmpCopyright, _tmpDateAdded, _tmpDateModified, _tmpPlayedTimes, _tmpValid));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.ހ();
                }
            }
        }, $completion);
    }

    /**
     * Returns an empty list: every column in this file maps to a String, int, long or boolean
     * without any converter class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

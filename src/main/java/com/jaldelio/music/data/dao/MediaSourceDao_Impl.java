/*
 * Adds, removes and lists rows of the MediaSource table for the MediaSourceDao interface. The
 * constructor creates one insertion helper and one deletion helper. insert and delete run those
 * helpers inside a transaction, and getAll maps a sorted Cursor back into MediaSource objects. The
 * type column is stored as text. The two private converters turn MediaSourceType into its constant
 * name and back, and the helpers reach them through static accessors.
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
import androidx.core.v9;
import androidx.core.w9;

import com.jaldelio.music.data.entry.MediaSource;
import com.jaldelio.music.data.entry.MediaSourceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class MediaSourceDao_Impl implements MediaSourceDao {
    private final v9 __deletionAdapterOfMediaSource;
    private final w9 __insertionAdapterOfMediaSource;
    private final ib2 __db;

    public static ib2 getDb(MediaSourceDao_Impl $this) {
        return $this.__db;
    }

    /**
     * The insertion helper is built before the deletion helper. Neither depends on the other, but
     * both must exist before insert or delete is called.
     */
    public MediaSourceDao_Impl(ib2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfMediaSource = new MediaSourceDao_Impl$1(this, __db);
        this.__deletionAdapterOfMediaSource = new MediaSourceDao_Impl$2(this, __db);
    }

    @Override
    public Object insert(final MediaSource mediaSource, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                MediaSourceDao_Impl.getDb(MediaSourceDao_Impl.this).beginTransaction();
                try {
                    MediaSourceDao_Impl.getInsertionAdapterOfMediaSource(MediaSourceDao_Impl.this).insert(mediaSource);
                    MediaSourceDao_Impl.getDb(MediaSourceDao_Impl.this).setTransactionSuccessful();
                    return gj3.Ϳ;
                } finally {
                    MediaSourceDao_Impl.getDb(MediaSourceDao_Impl.this).endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * The row is removed by id inside a transaction. The exception path skips
     * setTransactionSuccessful, but endTransaction always runs.
     */
    @Override
    public Object delete(final MediaSource mediaSource, Continuation $completion) {
        return j24.ޗ(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                MediaSourceDao_Impl.getDb(MediaSourceDao_Impl.this).beginTransaction();
                try {
                    MediaSourceDao_Impl.getDeletionAdapterOfMediaSource(MediaSourceDao_Impl.this).handle(mediaSource);
                    MediaSourceDao_Impl.getDb(MediaSourceDao_Impl.this).setTransactionSuccessful();
                    return gj3.Ϳ;
                } finally {
                    MediaSourceDao_Impl.getDb(MediaSourceDao_Impl.this).endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getAll(Continuation $completion) {
        // Rows are sorted by the source text, so for example "a" comes before "b".
        final mb2 _statement = mb2.ֈ(0, "SELECT * FROM MediaSource ORDER BY source");
        return j24.ޖ(this.__db, new CancellationSignal(), new Callable<List<MediaSource>>() {
            @Override
            public List<MediaSource> call() {
                String tmpSource;
                Cursor _cursor = l24.ގ(MediaSourceDao_Impl.getDb(MediaSourceDao_Impl.this), _statement);
                try {
                    int _cursorIndexOfId = j24.ޞ(_cursor, "id");
                    int _cursorIndexOfType = j24.ޞ(_cursor, "type");
                    int _cursorIndexOfSource = j24.ޞ(_cursor, "source");
                    int _cursorIndexOfOrder = j24.ޞ(_cursor, "order");
                    List _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        // Type is read with getString and no isNull check, unlike id and source.
                        // Any stored text other than the two known names makes the converter
                        // throw.
                        MediaSourceType mediaSourceTypeConvertStringToType = MediaSourceDao_Impl.convertStringToType(
                                MediaSourceDao_Impl.this,
                                _cursor.getString(_cursorIndexOfType)
                        );
                        if (_cursor.isNull(_cursorIndexOfSource)) {
                            tmpSource = null;
                        } else {
                            tmpSource = _cursor.getString(_cursorIndexOfSource);
                        }
                        _result.add(
                                new MediaSource(
                                        tmpId,
                                        mediaSourceTypeConvertStringToType,
                                        tmpSource,
                                        _cursor.getInt(_cursorIndexOfOrder)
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

    /**
     * Each constant maps to its own name. ANDROID_MEDIA_STORE becomes "ANDROID_MEDIA_STORE". A
     * null value throws NullPointerException at the switch.
     */
    private String __MediaSourceType_enumToString(MediaSourceType _value) {
        switch (_value) {
            case ANDROID_MEDIA_STORE:
                return "ANDROID_MEDIA_STORE";
            case DOCUMENT_FILE:
                return "DOCUMENT_FILE";
            // Covers enum constants that the two cases do not list.
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    /**
     * Matching is exact and case-sensitive. "DOCUMENT_FILE" returns DOCUMENT_FILE, "document_file"
     * falls through to the throw, and a null value throws NullPointerException at equals.
     */
    private MediaSourceType __MediaSourceType_stringToEnum(String _value) {
        if (_value.equals("ANDROID_MEDIA_STORE")) {
            return MediaSourceType.ANDROID_MEDIA_STORE;
        }
        if (_value.equals("DOCUMENT_FILE")) {
            return MediaSourceType.DOCUMENT_FILE;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }

    public static w9 getInsertionAdapterOfMediaSource(MediaSourceDao_Impl $this) {
        return $this.__insertionAdapterOfMediaSource;
    }

    public static v9 getDeletionAdapterOfMediaSource(MediaSourceDao_Impl $this) {
        return $this.__deletionAdapterOfMediaSource;
    }

    /**
     * Called from MediaSourceDao_Impl$1.bind, which cannot reach the private converter directly.
     */
    public static String convertTypeToString(MediaSourceDao_Impl $this, MediaSourceType value) {
        return $this.__MediaSourceType_enumToString(value);
    }

    /**
     * Called from the getAll Callable for every row's type column.
     */
    public static MediaSourceType convertStringToType(MediaSourceDao_Impl $this, String value) {
        return $this.__MediaSourceType_stringToEnum(value);
    }

    /**
     * Returns an immutable empty list. The enum conversion in this class is handled by the private
     * methods above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

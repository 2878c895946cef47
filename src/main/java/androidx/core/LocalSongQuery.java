/*
 * Coroutine body that queries songs through LocalMusic.getCursor, turns each matching row into a
 * Song and reports the result through callbacks. create copies every captured value onto a new
 * instance for a given continuation, and invoke builds one and runs invokeSuspend with Unit. Rows
 * are filtered by optional album id, artist id and folder, WMA songs are dropped, and matches are
 * appended to the caller's songs list, which then goes to onSuccess. onError receives 0 when no
 * cursor came back and 1 when the cursor had no rows.
 */
package androidx.core;

import android.content.Context;
import android.database.Cursor;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.repo.LocalMusic;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public class LocalSongQuery extends SuspendLambda implements BiCallback {
    public final Long $albumId;
    public final Long $artistId;
    public final ObjectCallback $onError;
    public final ObjectCallback $onSuccess;
    public final String $selection;
    public final String[] $selectionArgs;
    public final String $sortOrder;
    /**
     * Songs are appended after whatever this list already holds, and the same list object is
     * passed to onSuccess.
     */
    public final ArrayList<Song> $songs;
    public final Context context;
    public final String folder;

    public LocalSongQuery(Context context, String selection, String[] selectionArgs, String sortOrder, ObjectCallback onError, Long albumId, Long artistId, String folder, ArrayList<Song> songs, ObjectCallback onSuccess, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.$selection = selection;
        this.$selectionArgs = selectionArgs;
        this.$sortOrder = sortOrder;
        this.$onError = onError;
        this.$albumId = albumId;
        this.$artistId = artistId;
        this.folder = folder;
        this.$songs = songs;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocalSongQuery(this.context, this.$selection, this.$selectionArgs, this.$sortOrder, this.$onError, this.$albumId, this.$artistId, this.folder, this.$songs, this.$onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocalSongQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        Cursor cursor = LocalMusic.INSTANCE.getCursor(this.context, this.$selection, this.$selectionArgs, this.$sortOrder);
        // The finally block closes the cursor even when a callback or a row read throws; if
        // getCursor itself throws, the try is never entered.
        try {
        ObjectCallback onError = this.$onError;
        if (cursor == null) {
            onError.invoke(new Integer(0));
        } else if (cursor.moveToFirst()) {
            // Column indices are looked up once before the loop; Cursor.getColumnIndex returns -1
            // for a column the cursor lacks.
            int idIndex = cursor.getColumnIndex("_id");
            int artistIdIndex = cursor.getColumnIndex("artist_id");
            int titleIndex = cursor.getColumnIndex("title");
            int dataIndex = cursor.getColumnIndex("_data");
            int albumIndex = cursor.getColumnIndex("album");
            int artistIndex = cursor.getColumnIndex("artist");
            int albumIdIndex = cursor.getColumnIndex("album_id");
            int trackIndex = cursor.getColumnIndex("track");
            int sizeIndex = cursor.getColumnIndex("_size");
            int durationIndex = cursor.getColumnIndex("duration");
            int songArtistIndex = cursor.getColumnIndex("artist");
            int yearIndex = cursor.getColumnIndex("year");
            int dateAddedIndex = cursor.getColumnIndex("date_added");
            int dateModifiedIndex = cursor.getColumnIndex("date_modified");
            // A do-while fits because moveToFirst has already placed the cursor on the first row.
            do {
                String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                long artistId = cursor.getLong(artistIdIndex);
                long albumId = cursor.getLong(albumIdIndex);
                long size = cursor.getLong(sizeIndex);
                Long duration = cursor.isNull(durationIndex) ? null : new Long(cursor.getLong(durationIndex));
                long durationValue = duration != null ? duration : 0L;
                // A null duration counts as 0, and integer division drops the milliseconds, so
                // anything under 1000 ms gives 0 seconds.
                long seconds = durationValue / 1000;
                // Bits per second from the file size and the duration.
                long bitRate = seconds == 0L ? 0L : 8 * size / seconds;
                String path = cursor.getString(dataIndex);
                // A null album or artist filter lets every row through that check.
                if (this.$albumId == null || albumId == this.$albumId.longValue()) {
                    if (this.$artistId == null || artistId == this.$artistId.longValue()) {
                        if (this.folder != null) {
                            LocalMusic localMusic = LocalMusic.INSTANCE;
                            AppUiKt.checkNotNullWithMessage(path, "path");
                            if (!AppUiKt.areEqual(localMusic.getSongFolderPath(path), this.folder)) {
                                // In a do-while, continue jumps to the moveToNext condition, so a
                                // row outside the folder is skipped and the loop still advances.
                                continue;
                            }
                        }
                        long id = cursor.getLong(idIndex);
                        String songArtist = cursor.isNull(songArtistIndex) ? null : cursor.getString(songArtistIndex);
                        // Null artist, title and album strings fall back to "<unknown>".
                        if (songArtist == null) {
                            songArtist = "<unknown>";
                        }
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        if (title == null) {
                            title = "<unknown>";
                        }
                        if (album == null) {
                            album = "<unknown>";
                        }
                        String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                        if (artist == null) {
                            artist = "<unknown>";
                        }
                        int track = cursor.getInt(trackIndex);
                        int year = cursor.getInt(yearIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        AppUiKt.checkNotNullWithMessage(path, "path");
                        // bitRate is narrowed to int here.
                        Song song = new Song(null, 0, 0, id, null, null, path, artistId, albumId, title, songArtist, artist, album, track, (int) bitRate, size, durationValue, year, 0, 0, null, dateAdded, dateModified, 0, false, 27000883, null);
                        // WMA songs are left out of the list without stopping the loop.
                        if (!AppUiKt.areEqual(song.getFormat(), "WMA")) {
                            this.$songs.add(song);
                        }
                    }
                }
            } while (cursor.moveToNext());
            // Runs once after the last row, even if every row was filtered out, so onSuccess can
            // receive the list unchanged from before the loop.
            this.$onSuccess.invoke(this.$songs);
        } else {
            onError.invoke(new Integer(1));
        }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return Unit.INSTANCE;
    }
}

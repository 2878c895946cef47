/*
 * Coroutine body that queries the MediaStore external audio table with LocalMusic's base selection
 * and returns a list holding one Song per row. A query that throws SecurityException, a null
 * cursor, or a cursor with no rows all give an empty list; the last two also log an error under
 * the tag MusicRepo. Column indices are looked up once, and the cursor is closed in a finally
 * block whatever happens while reading.
 */
package androidx.core;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.repo.LocalMusic;
import com.tencent.bugly.crashreport.BuglyLog;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.core.u03;

public final class m51 extends SuspendLambda implements zn {
    public final Context ֏;
    public m51(Context context, Continuation completion) {
        super(2, completion);
        this.֏ = context;
    }

    /**
     * create makes a fresh instance with the same context for each launch, and invoke then runs it
     * with the Unit value gj3.Ϳ as the initial result.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new m51(this.֏, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((m51) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(result);
        ArrayList songs = new ArrayList<>();
        MutableStateFlow stateFlow = x51.Ϳ;
        Context context = this.֏;
        LocalMusic localMusic = LocalMusic.INSTANCE;
        String baseSelection = localMusic.getBaseSelection();
        String[] baseSelectionArgs = localMusic.getBaseSelectionArgs();
        Cursor cursor;
        // A SecurityException from the query is printed and then handled the same as a null
        // cursor.
        try {
            // A null projection requests every column, and the null sort order leaves row order to
            // the provider.
            cursor = context.getContentResolver()
                    .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, baseSelection, baseSelectionArgs, null);
        } catch (SecurityException e) {
            e.printStackTrace();
            cursor = null;
        }

        String message;
        try {
        if (cursor == null) {
            message = "getBaseSongsByAndroidMediaStore(context: Context): List<Song>, cursor == null";
            BuglyLog.e("MusicRepo", message);
        } else if (cursor.moveToFirst()) {
            // Indices are resolved once here and reused for every row in the do-while below.
            int indexId = cursor.getColumnIndex("_id");
            int indexArtistId = cursor.getColumnIndex("artist_id");
            int indexTitle = cursor.getColumnIndex("title");
            int indexPath = cursor.getColumnIndex("_data");
            int indexAlbum = cursor.getColumnIndex("album");
            int indexArtist = cursor.getColumnIndex("artist");
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 30 and up the album_artist column is used. Below that, the artist column is
            // read again, so album artist equals artist.
            int indexAlbumArtist = cursor.getColumnIndex(sdkInt >= 30 ? "album_artist" : "artist");
            int indexAlbumId = cursor.getColumnIndex("album_id");
            int indexTrackNumber = cursor.getColumnIndex("track");
            int indexSize = cursor.getColumnIndex("_size");
            int indexDuration = cursor.getColumnIndex("duration");
            int indexYear = cursor.getColumnIndex("year");
            int indexDateAdded = cursor.getColumnIndex("date_added");
            Integer indexBitrate;
            // The bitrate column is read only on API 30 and up; a null index makes each row
            // estimate its bitrate instead.
            if (sdkInt >= 30) {
                int bitrateColumn = cursor.getColumnIndex("bitrate");
                indexBitrate = new Integer(bitrateColumn);
            } else {
                indexBitrate = null;
            }
            int indexDateModified = cursor.getColumnIndex("date_modified");
            // A do-while is needed because moveToFirst has already placed the cursor on the first
            // row.
            do {
                String album;
                if (cursor.isNull(indexAlbum)) {
                    album = null;
                } else {
                    album = cursor.getString(indexAlbum);
                }
                long artistId = cursor.getLong(indexArtistId);
                String artist;
                if (cursor.isNull(indexArtist)) {
                    artist = null;
                } else {
                    artist = cursor.getString(indexArtist);
                }
                long albumId = cursor.getLong(indexAlbumId);
                long size = cursor.getLong(indexSize);
                Long durationValue;
                if (cursor.isNull(indexDuration)) {
                    durationValue = null;
                } else {
                    long rawDuration = cursor.getLong(indexDuration);
                    durationValue = new Long(rawDuration);
                }
                long bitrate = 0L;
                long duration;
                // A null duration counts as 0 ms.
                if (durationValue != null) {
                    duration = durationValue;
                } else {
                    duration = 0L;
                }
                if (indexBitrate != null) {
                    bitrate = cursor.getLong(indexBitrate);
                } else {
                    // Estimate the bitrate from the file size and duration
                    long seconds = duration / 1000;
                    // Example: 5,000,000 bytes over 200,000 ms gives 200 s and 8 × 5,000,000 / 200
                    // = 200,000. A duration under one second leaves bitrate at 0 instead of
                    // dividing by zero.
                    if (seconds != 0L) {
                        bitrate = 8 * size / seconds;
                    }
                }
                String path = cursor.getString(indexPath);
                long id = cursor.getLong(indexId);
                // A null artist, title, album or album artist becomes the literal <unknown>.
                String artistName = artist == null ? "<unknown>" : artist;
                String title;
                if (cursor.isNull(indexTitle)) {
                    title = null;
                } else {
                    title = cursor.getString(indexTitle);
                }
                String titleName = title == null ? "<unknown>" : title;
                String albumName = album == null ? "<unknown>" : album;
                String albumArtist;
                if (cursor.isNull(indexAlbumArtist)) {
                    albumArtist = null;
                } else {
                    albumArtist = cursor.getString(indexAlbumArtist);
                }
                String albumArtistName = albumArtist == null ? "<unknown>" : albumArtist;
                int trackNumber = cursor.getInt(indexTrackNumber);
                int year = cursor.getInt(indexYear);
                long dateAdded = cursor.getLong(indexDateAdded);
                long dateModified = cursor.getLong(indexDateModified);
                // path is checked with u03.ސ under the label path before the Song is built.
                u03.ސ(path, "path");
                // The cast narrows the long bitrate to int; the constant arguments are passed as
                // they stand.
                songs.add(new Song(null, 0, 0, id, null, null, path, artistId, albumId, titleName, artistName, albumArtistName, albumName, trackNumber, (int) bitrate, size,
                        duration, year, 0, 0, null, dateAdded, dateModified, 0, false, 27000883, null));
            } while (cursor.moveToNext());
        } else {
            message = "getBaseSongsByAndroidMediaStore(context: Context): List<Song>, !cursor.moveToFirst()";
            BuglyLog.e("MusicRepo", message);
        }
        } finally {
        // Closing here runs on normal exit and also when reading rows throws.
        if (cursor != null) {
            cursor.close();
        }
        }
        // The list may be empty; no separate error value is returned.
        return songs;
    }
}

/*
 * Coroutine body that reads songs from a media cursor, filters them and reports the subset
 * matching a list of song ids. invokeSuspend opens the cursor through LocalMusic.getCursor and
 * turns each row that passes the album, artist and folder filters into a Song appended to $songs.
 * It then sorts that list, looks up each id from $songIds by bisection and passes the matches to
 * $onSorted. $onEmpty receives 0 when there is no cursor or the cursor has no rows. No step
 * suspends, so the body runs to completion in one call and returns Unit.
 */
package androidx.core;

import android.content.Context;
import android.database.Cursor;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.repo.LocalMusic;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public class SongQueryJob extends SuspendLambda implements Function22 {
    public final Long $albumId;
    public final Long $artistId;
    public final Context $context;
    public final String $folderPath;
    public final ObjectCallback $onEmpty;
    public final ObjectCallback $onSorted;
    public final String[] $projection;
    public final String $selection;
    public final ArrayList $songIds;
    public final ArrayList $songs;
    public final String $uri;

    public SongQueryJob(Context context, String str, String[] strArr, String str2, Long l, Long l2, String str3, ArrayList arrayList, Continuation continuation, ObjectCallback onEmpty, ArrayList arrayList2, ObjectCallback onSorted) {
        super(2, continuation);
        this.$context = context;
        this.$uri = str;
        this.$projection = strArr;
        this.$selection = str2;
        this.$albumId = l;
        this.$artistId = l2;
        this.$folderPath = str3;
        this.$songs = arrayList;
        this.$onEmpty = onEmpty;
        this.$songIds = arrayList2;
        this.$onSorted = onSorted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies every captured value into a fresh instance bound to the given
        // continuation, and invoke runs that copy. Each call therefore works on a new object, but
        // on the same $songs and $songIds lists.
        return new SongQueryJob(this.$context, this.$uri, this.$projection, this.$selection, this.$albumId, this.$artistId, this.$folderPath, this.$songs, continuation, this.$onEmpty, this.$songIds, this.$onSorted);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SongQueryJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        LocalMusic musicUtils = LocalMusic.INSTANCE;
        Cursor cursor = musicUtils.getCursor(this.$context, this.$uri, this.$projection, this.$selection);
        ObjectCallback onEmpty = this.$onEmpty;
        // The finally block closes the cursor even when a row read or a callback throws.
        try {
        if (cursor == null) {
            onEmpty.invoke(new Integer(0));
        } else if (cursor.moveToFirst()) {
            // Column indexes are looked up once before the row loop and reused for every row.
            int idColumn = cursor.getColumnIndex("_id");
            int artistIdColumn = cursor.getColumnIndex("artist_id");
            int titleColumn = cursor.getColumnIndex("title");
            int dataColumn = cursor.getColumnIndex("_data");
            int albumColumn = cursor.getColumnIndex("album");
            int artistNameColumn = cursor.getColumnIndex("artist");
            int albumIdColumn = cursor.getColumnIndex("album_id");
            int trackColumn = cursor.getColumnIndex("track");
            int sizeColumn = cursor.getColumnIndex("_size");
            int durationColumn = cursor.getColumnIndex("duration");
            // artistColumn and artistNameColumn both look up "artist", so artist and artistName
            // below always hold the same text.
            int artistColumn = cursor.getColumnIndex("artist");
            int yearColumn = cursor.getColumnIndex("year");
            int dateAddedColumn = cursor.getColumnIndex("date_added");
            int dateModifiedColumn = cursor.getColumnIndex("date_modified");
            ArrayList songs;
            do {
                String album = cursor.isNull(albumColumn) ? null : cursor.getString(albumColumn);
                long artistId = cursor.getLong(artistIdColumn);
                long albumId = cursor.getLong(albumIdColumn);
                long fileSize = cursor.getLong(sizeColumn);
                Long duration = cursor.isNull(durationColumn) ? null : Long.valueOf(cursor.getLong(durationColumn));
                // Bitrate is 8 * size / whole seconds: 4,000,000 bytes over 200,000 ms gives 200 s
                // and a bitrate of 160,000. A null duration, or one under 1000 ms, gives 0
                // seconds, so the division is skipped and bitrate stays 0.
                long bitrate = 0L;
                long durationMs = duration != null ? duration : 0L;
                long durationSeconds = durationMs / 1000;
                if (durationSeconds != 0L) {
                    bitrate = 8 * fileSize / durationSeconds;
                }
                String path = cursor.getString(dataColumn);
                // Rows are appended to the caller's $songs list, which is not cleared first.
                // Anything already in that list therefore takes part in the sort and the lookup.
                songs = this.$songs;
                // A null $albumId or $artistId turns that filter off; otherwise the row's id must
                // equal it.
                if (this.$albumId == null || (this.$albumId != null && albumId == this.$albumId.longValue())) {
                    if (this.$artistId == null || (this.$artistId != null && artistId == this.$artistId.longValue())) {
                        String folderPath = this.$folderPath;
                        // With a folder filter, the folder of path must equal $folderPath. In a
                        // do-while, continue jumps to the moveToNext test, so a mismatched row is
                        // skipped and the loop goes on.
                        if (folderPath != null) {
                            LocalMusic folderMusic = LocalMusic.INSTANCE;
                            AppUiKt.checkNotNullWithMessage(path, "path");
                            if (!AppUiKt.areEqual(folderMusic.getSongFolderPath(path), folderPath)) {
                                continue;
                            }
                        }
                        long songId = cursor.getLong(idColumn);
                        String rawArtist = cursor.isNull(artistColumn) ? null : cursor.getString(artistColumn);
                        // Null text columns become "<unknown>".
                        String artist = rawArtist == null ? "<unknown>" : rawArtist;
                        String rawTitle = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String title = rawTitle == null ? "<unknown>" : rawTitle;
                        String albumName = album == null ? "<unknown>" : album;
                        String rawArtistName = cursor.isNull(artistNameColumn) ? null : cursor.getString(artistNameColumn);
                        String artistName = rawArtistName == null ? "<unknown>" : rawArtistName;
                        int track = cursor.getInt(trackColumn);
                        int year = cursor.getInt(yearColumn);
                        long dateAdded = cursor.getLong(dateAddedColumn);
                        long dateModified = cursor.getLong(dateModifiedColumn);
                        AppUiKt.checkNotNullWithMessage(path, "path");
                        // bitrate is narrowed to int for the Song, and durationMs is 0 when the
                        // duration column was null.
                        Song song = new Song(null, 0, 0, songId, null, null, path, artistId, albumId, title, artist, artistName, albumName, track, (int) bitrate, fileSize,
                                durationMs, year, 0, 0, null, dateAdded, dateModified, 0, false, 27000883, null);
                        // Songs whose getFormat is "WMA" are left out of $songs.
                        if (!AppUiKt.areEqual(song.getFormat(), "WMA")) {
                            songs.add(song);
                        }
                    }
                }
            } while (cursor.moveToNext());
            ArrayList matched = new ArrayList<>();
            // The bisection below relies on sorted being in ascending song id order, which the
            // SortComparator(10) ordering has to provide.
            List sorted = CollectionsHelper.sortWith(songs, new SortComparator(10));
            // Look up each requested id in the sorted list by bisection.
            for (Long id : (ArrayList<Long>) this.$songIds) {
                int high = sorted.size() - 1;
                int low = 0;
                // Each round first checks both ends. A match at low moves high to low, a match at
                // high keeps high, and either way high is the found index. Otherwise the range is
                // narrowed at mid. When low meets high, or the range is empty, high becomes -1 for
                // not found. Example with ids 1, 3, 5, 7: seeking 5 moves low to 2, where the low
                // check finds it; seeking 4 narrows to low = high = 2 and reports -1.
                while (true) {
                    if (low <= high) {
                        int mid = (low + high) / 2;
                        long lowId = ((Song) sorted.get(low)).getSongId();
                        if (id != null && lowId == id.longValue()) {
                            high = low;
                            break;
                        }
                        long highId = ((Song) sorted.get(high)).getSongId();
                        if (id != null && highId == id.longValue()) {
                            break;
                        }
                        long midId = ((Song) sorted.get(mid)).getSongId();
                        AppUiKt.checkNotNullWithMessage(id, "id");
                        if (midId < id) {
                            low = mid + 1;
                        } else {
                            high = mid;
                        }
                        if (low != high) {
                            continue;
                        }
                    }
                    high = -1;
                    break;
                }
                // Matches follow the order of $songIds, ids that are not found are skipped, and an
                // id listed twice is added twice.
                if (high != -1) {
                    matched.add(sorted.get(high));
                }
            }
            // $onSorted is called only when the cursor had at least one row, even if matched ends
            // up empty.
            this.$onSorted.invoke(matched);
        } else {
            // A cursor with no rows is reported the same way as a missing one, with 0.
            onEmpty.invoke(new Integer(0));
        }
        } finally {
        if (cursor != null) {
            cursor.close();
        }
        }
        return Unit.INSTANCE;
    }
}

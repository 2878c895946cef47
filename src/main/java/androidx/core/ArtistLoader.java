/*
 * Coroutine body that reads the device's audio rows and builds one Artist per artist id.
 * invokeSuspend queries MediaStore with the shared LocalMusic selection and groups every readable
 * row into a list per id in artistsById. It then appends the first Artist of each group to result,
 * with its count set to the size of the group. Both collections come from the caller and are
 * filled in place; invoke builds a fresh copy through create and runs it to completion.
 */
package androidx.core;

import android.database.Cursor;
import android.provider.MediaStore;

import com.jaldelio.music.media.audio.data.Artist;
import com.jaldelio.music.media.repo.LocalMusic;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public class ArtistLoader extends SuspendLambda implements Function22 {
    
    public final Map artistsById;
    public final List result;

    public ArtistLoader(Map artistsById, List result, Continuation continuation) {
        super(2, continuation);
        this.artistsById = artistsById;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArtistLoader(this.artistsById, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ArtistLoader loader = ((ArtistLoader)this.create((CoroutineScope)obj, (Continuation)obj1));
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded and Unit is returned instead.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        LocalMusic music = LocalMusic.INSTANCE;
        // The order of the projection fixes the column indexes: 0 is the artist id, 1 the artist
        // name, 2 the album id.
        Cursor cursor = music.getContext().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"artist_id", "artist", "album_id"}, music.getBaseSelection(), music.getBaseSelectionArgs(), null);
        Map artistsById = this.artistsById;
        List result = this.result;
        Throwable cause = null;
        try {
            // A null cursor leaves both collections untouched.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    try {
                        long artistId = cursor.getLong(0);
                        // The first row for an id creates its list; keys are boxed Long values.
                        if (artistsById.get(artistId) == null) {
                            artistsById.put(artistId, new ArrayList());
                        }
                        List artists = (List) artistsById.get(artistId);
                        // The trailing 0 is replaced later by setCount for whichever Artist heads
                        // the list.
                        artists.add(new Artist(artistId, cursor.getString(1), cursor.getLong(2), 0));
                    } catch (Exception exception) {
                        // rows that cannot be read are skipped
                    }
                }

                // For example, three rows with id 7 yield one Artist for id 7, with the name and
                // album of the first row and a count of 3. The output order follows the iteration
                // order of the supplied map.
                for (Map.Entry entry : (Set<Map.Entry>) artistsById.entrySet()) {
                    List artists = (List) entry.getValue();
                    try {
                        Artist artist = (Artist) artists.get(0);
                        artist.setCount(artists.size());
                        result.add(artist);
                    } catch (Exception exception) {
                        // empty groups are skipped
                    }
                }
            }
        } catch (Throwable e) {
            cause = e;
            throw e;
        } finally {
            // Closes the cursor on every path, passing along any Throwable caught above.
            IoUtils.closeFinally(cursor, cause);
        }
        return Unit.INSTANCE;
    }
}

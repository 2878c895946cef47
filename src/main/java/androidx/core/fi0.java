package androidx.core;

import android.content.Context;

import com.jaldelio.music.data.entry.Song;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * The media store song scan under the R8 name LocalMusic uses: {@link LocalSongQuery}, with the
 * Kotlin callbacks LocalMusic passes in.
 */
public final class fi0 extends LocalSongQuery {
    public fi0(Context context, String selection, String[] selectionArgs, String sortOrder, vn onError, Long albumId,
            Long artistId, String folder, ArrayList<Song> songs, vn onSuccess, Continuation continuation) {
        super(context, selection, selectionArgs, sortOrder, onError == null ? null : onError::invoke, albumId,
                artistId, folder, songs, onSuccess == null ? null : onSuccess::invoke, continuation);
    }
}

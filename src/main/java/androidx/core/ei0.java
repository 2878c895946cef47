package androidx.core;

import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * The songs-by-id query job under the R8 name LocalMusic uses: {@link SongQueryJob}, with the
 * Kotlin callbacks LocalMusic passes in.
 */
public final class ei0 extends SongQueryJob {
    public ei0(Context context, String uri, String[] projection, String selection, Long albumId, Long artistId,
            String folderPath, ArrayList songs, Continuation continuation, vn onEmpty, ArrayList songIds, vn onSorted) {
        super(context, uri, projection, selection, albumId, artistId, folderPath, songs, continuation,
                onEmpty == null ? null : onEmpty::invoke, songIds, onSorted == null ? null : onSorted::invoke);
    }
}

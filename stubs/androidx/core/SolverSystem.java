package androidx.core;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * Stands in for MediaSessionCompat (androidx.media) under the R8 name the decompiled callers use
 * (MediaMetadataUpdater): the real session, made by MusicController.
 */
public class SolverSystem extends MediaSessionCompat {
    public SolverSystem(Context context, String tag) {
        super(context, tag);
    }
}

/*
 * Single-argument function returning a Playlist's id; the shared INSTANCE passes 1 to LambdaBase.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Playlist;

public final class PlaylistIdMapper extends LambdaBase implements ObjectCallback {
    public static final PlaylistIdMapper INSTANCE;

    static {
        INSTANCE = new PlaylistIdMapper(1);
    }

    @Override
    public final Object invoke(Object object) {
        Playlist it = (Playlist) object;
        AppUiKt.checkNotNullParameter(it, "it");
        return it.getId();
    }

    public PlaylistIdMapper(int i) {
        super(i);
    }
}

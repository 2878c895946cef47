package androidx.core;

import com.jaldelio.music.data.litepal.PlaylistEntry;

/**
 * The item key of the old (LitePal) playlists' reorderable list: a playlist's id, so an entry keeps
 * its row while it is dragged.
 */
public final class KeyFactory extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KeyFactory INSTANCE = new KeyFactory(1);
    public final int kind;

    public KeyFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PlaylistEntry) item).getId();
    }
}

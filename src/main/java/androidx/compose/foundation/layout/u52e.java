package androidx.compose.foundation.layout;

import androidx.core.LambdaBase;
import androidx.core.b60;

import com.bumptech.glide.request.RequestOptions;

/**
 * GlideImage's request options (a composable of no arguments) for an image keyed by signature:
 * kind 10 is the song row's cover (SongItemKt.SongDateLabel), whose key changes with the file's
 * modification date; kind 14 (below) the song list's move, kind 13 the old playlists' move.
 */
public final class u52e extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object>, androidx.core.Function22 {
    public final int kind;
    public final b60 signature;

    public u52e(int kind, b60 signature) {
        super(2);
        this.kind = kind;
        this.signature = signature;
        this.onMove = null;
        this.playlists = null;
    }

    /** Kind 14: the song list's move (PlaylistScreenKt.SongList): a drag's from and to go to onMove. */
    public final androidx.core.Function22 onMove;

    public u52e(int kind, androidx.core.Function22 onMove) {
        super(2);
        this.kind = kind;
        this.signature = null;
        this.onMove = onMove;
        this.playlists = null;
    }

    /** Kind 13: the old playlists' move (ComposableContent2 kind 2): a drag's from and to go to movePlaylistItem. */
    public final androidx.core.PlaylistViewModel2 playlists;

    public u52e(int kind, androidx.core.PlaylistViewModel2 playlists) {
        super(2);
        this.kind = kind;
        this.signature = null;
        this.onMove = null;
        this.playlists = playlists;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 14) {
            return this.onMove.invoke(composer, changed);
        }
        if (this.kind == 13) {
            return androidx.core.PlaylistTaskNamesKt.launchPlaylistMove(this.playlists,
                    (org.burnoutcrew.reorderable.ItemPosition) composer, (org.burnoutcrew.reorderable.ItemPosition) changed);
        }
        return new RequestOptions().signature(this.signature);
    }
}

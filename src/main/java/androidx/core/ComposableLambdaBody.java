package androidx.core;

import androidx.core.functions.Function3;
import kotlin.Unit;

import com.jaldelio.music.ui.screen.library.PlaylistContentScreenKt;

import java.util.List;

/**
 * A multi-kind composable lambda of the library screens, missing in the first commit; written from
 * its caller for the kind the build calls: 7, the content of PlaylistScreenKt.PlaylistScreen's page
 * (first the songs' state of the playlist's view model, second the remembered sort type, third the
 * view model, fourth the nav controller): the playlist's songs in the playlist's order through the
 * first commit's PlaylistScreenKt.SongList (the written PlaylistSongs gives it its callbacks; the
 * header's sort choice sets the sort type and stores it: PlaylistSortLambda).
 */
public final class ComposableLambdaBody extends LambdaBase implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposableLambdaBody(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("ComposableLambdaBody kind " + this.kind + ": not written (no caller in the build)");
        }
        List songs = (List) ((State) this.first).getValue();
        PlaylistContentScreenKt.PlaylistSongs((PlaylistViewModel) this.third, songs, (MutableValue) this.second, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * No-argument lambda that calls the captured callback with the captured Song and returns Unit.
 * Every $id value, whichever branch of the nested switches it takes, ends in the same
 * objectCallback.invoke(song) call, so the id never changes the outcome.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import kotlin.Unit;

public final class SongCallback extends LambdaBase implements ProviderFunction {
    public final ObjectCallback $callback;
    public final int $id;
    public final Song $song;

    public SongCallback(ObjectCallback objectCallback, Song song, int i) {
        super(0);
        this.$id = i;
        this.$callback = objectCallback;
        this.$song = song;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ObjectCallback objectCallback = this.$callback;
        Song song = this.$song;
        int i = this.$id;
        // The inner switches repeat the outer test on the same i, and all four paths make the
        // identical call.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        objectCallback.invoke(song);
                        break;
                    default:
                        objectCallback.invoke(song);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        objectCallback.invoke(song);
                        break;
                    default:
                        objectCallback.invoke(song);
                        break;
                }
                return unit;
        }
    }
}

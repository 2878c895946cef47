/*
 * Maps a Song to its id through one shared one-argument INSTANCE, and a null song is rejected by
 * checkNotNullParameter.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;

public final class SongIdGetter extends LambdaBase implements ObjectCallback {
    public static final SongIdGetter INSTANCE = new SongIdGetter(1);

    @Override
    public final Object invoke(Object obj) {
        Song song = (Song) obj;
        AppUiKt.checkNotNullParameter(song, "it");
        return song.getId();
    }

    public SongIdGetter(int arity) {
        super(arity);
    }
}

/*
 * Shared function that takes a Song, passes it to u03.ޑ with the name "it", and returns its
 * getId() value.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import androidx.core.u03;

public final class SongIdSelector extends a70 implements vn {
    public static final SongIdSelector INSTANCE = new SongIdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        Song song = (Song) obj;
        u03.ޑ(song, "it");
        return song.getId();
    }

    public SongIdSelector(int i) {
        super(i);
    }
}

/*
 * A singleton function that takes a Song, passes it to u03.ޑ under the name "it" and returns its
 * getId() value.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import androidx.core.u03;

public final class u37a extends a70 implements vn {
    public static final u37a ֏ = new u37a(1);

    public u37a(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Song song = (Song) obj;
        u03.ޑ(song, "it");
        return song.getId();
    }
}

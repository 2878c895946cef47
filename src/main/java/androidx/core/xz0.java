package androidx.core;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.data.entry.Song;

import kotlin.jvm.internal.Lambda;

/**
 * The content of the mini player's cover (u03.Ԩ's Surface): the current song's cover, 48 square and keyed by
 * its modification date as the song rows show it (SongItemKt.SongDateLabel); without a song the default cover.
 */
public final class xz0 extends Lambda<Object> implements zn {
    public final bz2 song;
    public final bz2 songState;

    public xz0(bz2 song, bz2 songState) {
        super(2);
        this.song = song;
        this.songState = songState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Song current = (Song) song.getValue();
        if (current != null) {
            SongItemKt.SongDateLabel(androidx.compose.foundation.layout.u528.Ϳ, new t41(current, 1), new DigestKey(current.getDateModified()),
                    (uca6) composer, 6);
        } else {
            androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(R.drawable.ic_song_cover_v5, composer),
                    null, null, null, null, 0.0F, null, composer, 56, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}

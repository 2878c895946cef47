package androidx.core;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.data.entry.Song;

import kotlin.jvm.internal.Lambda;

/**
 * The content of the mini player's cover (u03.Ԩ's Surface): with a song the controller's cover of it (the
 * player's cover chain into MusicController.coverFlow, as the player page shows it); without one the default cover.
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
            PlayerSheetKt.MiniPlayerCover((androidx.compose.runtime.Composer) composer, 0);
        } else {
            androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(R.drawable.ic_song_cover_v5, composer),
                    null, null, null, null, 0.0F, null, composer, 56, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes the menu for one song: the shared INSTANCE casts its first argument to Song and passes
 * it, with the composer, to PlaylistSongMenu.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.ui.screen.library.PlaylistContentScreenKt;

/** PlaylistScreenKt.SongList's content for the picked song (the playlist's): the song's menu (PlaylistSongMenu). */
public final class PlaylistSongMenuContent extends LambdaBase implements ModifierCompanionContent {
    public static final PlaylistSongMenuContent INSTANCE = new PlaylistSongMenuContent();

    /**
     * Private, so INSTANCE is the only object.
     */
    private PlaylistSongMenuContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object song, Object composer, Object changed) {
        // The incoming changed flags are not passed on.
        PlaylistContentScreenKt.PlaylistSongMenu((Song) song, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package androidx.core;

import com.jaldelio.music.ui.screen.library.PlaylistContentScreenKt;

/**
 * The song list's index of initials (PlaylistScreenKt.SongList, for the lists sorted by title,
 * artist, album or file name): a tap on a character hands it to search (FocusAndSongSearchLambda),
 * which scrolls to the first song whose initial it is.
 */
public final class ReorderEffect {
    private ReorderEffect() {
    }

    public static void Content(Object columnScope, kotlin.jvm.functions.Function1 search, Object composer, int changed) {
        PlaylistContentScreenKt.InitialsIndex(search, (Composer) composer, 0);
    }
}

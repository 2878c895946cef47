package androidx.core;

/**
 * The folder list's index of initials (u03.ԯ, while folders are listed): a tap on a character hands it
 * to search (uf5f kind 5: FolderLetterSearchJob scrolls to the first folder whose initial it is). The
 * same index as the song list's (ReorderEffect).
 */
public final class ja2 {
    private ja2() {
    }

    public static void Ϳ(Object boxScope, kotlin.jvm.functions.Function1 search, Object composer, int changed) {
        com.jaldelio.music.ui.screen.library.PlaylistContentScreenKt.InitialsIndex(search, (androidx.compose.runtime.Composer) composer, 0);
    }
}

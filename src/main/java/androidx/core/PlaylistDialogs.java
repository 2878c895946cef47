package androidx.core;

import com.jaldelio.music.data.entry.Playlist;

/** The dialogs of the playlist list's row (PlaylistMenuLambda's default kind). */
public final class PlaylistDialogs {
    private PlaylistDialogs() {
    }

    /** The row's options (edit, export, delete): PlaylistRowsKt.PlaylistOptionsDialog. */
    public static void PlaylistOptionsDialog(Playlist playlist, ProviderFunction onEdit, ProviderFunction onDelete, ProviderFunction onDismiss,
            Object composer, int changed) {
        com.jaldelio.music.ui.screen.library.PlaylistRowsKt.PlaylistOptionsDialog(playlist, onEdit, onDelete, onDismiss,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}

package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/** The player page's bottom bar under the name PlayerPageContent calls it (PlayerScreensKt.MiniPlayerBar). */
public final class MiniPlayerBarUi {
    private MiniPlayerBarUi() {
    }

    public static void MiniPlayerBar(long color, PlayerViewModel viewModel, Object composer, int changed) {
        PlayerScreensKt.MiniPlayerBar(color, viewModel, composer, changed);
    }
}

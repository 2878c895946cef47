package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/** The player's controls under the name PlayerPageContent calls them (FileLogger.PlayerControls). */
public final class PlayerControlsUi {
    private PlayerControlsUi() {
    }

    public static void PlayerControls(long color, PlayerViewModel viewModel, boolean first, boolean second, Object composer, int changed, int defaults) {
        FileLogger.PlayerControls(color, viewModel, first, second, composer, changed, defaults);
    }
}

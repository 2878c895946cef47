package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/**
 * The pager of the player's cover and lyrics (PlayerPageContent's horizontal page 1): its pages are
 * PlayerBackgroundContent's, as under the player page's controls.
 */
public final class PlayerPagerUi {
    private PlayerPagerUi() {
    }

    public static void PlayerPager(Object modifier, long color, PlayerViewModel viewModel, float offset, Object other, Object composer, int changed, int defaults) {
        PagerComposable.render(SpinnerState.remember(1, IconSource.DEFAULT, composer, 0), modifier, null, null, 1, 0.0F, null, null, false, false, null,
                null, ComposableLambdaKt.composableLambda(composer, -880901715, new PlayerBackgroundContent(color, null, viewModel, changed)), composer, 24576, 384, 4078);
    }
}

package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/**
 * A page of the pager under the player page's controls (PlayerPageContent): page 0 the song's cover,
 * page 1 its lyrics (PlayerSheetKt.PlayerBackgroundPage), in the player's colour.
 */
public final class PlayerBackgroundContent extends LambdaBase implements QuadFunction {
    public final long color;
    public final ActionHandler navigation;
    public final PlayerViewModel viewModel;
    public final int flags;

    public PlayerBackgroundContent(long color, ActionHandler navigation, PlayerViewModel viewModel, int flags) {
        super(4);
        this.color = color;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        PlayerSheetKt.PlayerBackgroundPage(((Number) page).intValue(), this.color, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

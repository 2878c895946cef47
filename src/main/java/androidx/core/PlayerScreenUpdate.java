/*
 * Holds every argument of one player-screen call so that, when invoked with a composer, it can
 * call PlayerScreenKt.PlayerScreenContent again exactly as before. Only the composer comes from
 * the caller; the second argument is ignored.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import kotlin.Unit;

/**
 * Restart lambda of PlayerScreenKt.PlayerScreenContent: runs the player screen again with the kept
 * arguments and the original changed and default masks.
 */
public final class PlayerScreenUpdate extends LambdaBase implements Function22 {
    public final Modifier3 modifier;
    public final Modifier3 contentModifier;
    public final v81 navController;
    public final MainActivity mainActivity;
    public final ListLoader queuePagerState;
    public final SettingsViewModel mainViewModel;
    public final PlayerViewModel playerViewModel;
    public final LyricsState2 lyricsState;
    /**
     * The change mask and the defaults mask from the first call; they are kept so the rerun sees
     * the same flags.
     */
    public final int changed;
    public final int defaults;

    public PlayerScreenUpdate(Modifier3 modifier, Modifier3 contentModifier, v81 navController, MainActivity mainActivity, ListLoader queuePagerState,
            SettingsViewModel mainViewModel, PlayerViewModel playerViewModel, LyricsState2 lyricsState, int changed, int defaults) {
        // The arity 2 matches invoke's two parameters: the composer and the unused second
        // argument.
        super(2);
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.navController = navController;
        this.mainActivity = mainActivity;
        this.queuePagerState = queuePagerState;
        this.mainViewModel = mainViewModel;
        this.playerViewModel = playerViewModel;
        this.lyricsState = lyricsState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before AppUtils.spreadBits builds the mask for the call,
        // so a kept changed of 6 goes in as 7; defaults is passed unchanged.
        PlayerScreenKt.PlayerScreenContent(this.modifier, this.contentModifier, this.navController, this.mainActivity, this.queuePagerState, this.mainViewModel,
                this.playerViewModel, this.lyricsState, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

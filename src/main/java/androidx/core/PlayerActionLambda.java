/*
 * Player control callback whose kind picks the action. Kind 0 plays the previous track and kind 3
 * the next, each first setting the top-animation direction. Kind 2 and any kind above 4 toggle the
 * play state. Kinds 1 and 4 schedule a new kind 0 or kind 3 instance through Logger2.postDelayed
 * with 200.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import kotlin.Unit;

public final class PlayerActionLambda extends SliderKt3 implements ProviderFunction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerActionLambda(PlayerViewModel playerViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls invokeAction and returns Unit, so invoke and invokeAction act the
        // same for each kind.
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        int i = this.kind;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The direction is set before the track changes: false when going to the previous
                // track, true when going to the next.
                playerViewModel.setPlayerTopAnimRight(false);
                playerViewModel.playPrevious();
                break;
            case 1:
                // A fresh kind 0 instance is created, because this instance's kind is 1 and would
                // only schedule itself again.
                Logger2.postDelayed(200L, new PlayerActionLambda(playerViewModel, 0));
                break;
            case 2:
                playerViewModel.changePlayState();
                break;
            case 3:
                playerViewModel.setPlayerTopAnimRight(true);
                playerViewModel.playNext();
                break;
            case 4:
                Logger2.postDelayed(200L, new PlayerActionLambda(playerViewModel, 3));
                break;
            default:
                playerViewModel.changePlayState();
                break;
        }
    }
}

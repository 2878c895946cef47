/*
 * Switches the player's immersion mode: invoke() sets the view model's immersion mode to the
 * negation of isImmersive and stores the same value in the app's key-value store under
 * player_activity_immersion_mode.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import kotlin.Unit;

public final class ImmersionModeToggle extends LambdaBase implements ProviderFunction, ObjectCallback {
    public final boolean isImmersive;
    public final PlayerViewModel viewModel;

    public ImmersionModeToggle(boolean z, PlayerViewModel playerViewModel) {
        super(0);
        this.isImmersive = z;
        this.viewModel = playerViewModel;
    }

    /** The user interface block's immersion switch (ThemeSettingsContent): invoke(value) writes value. */
    public ImmersionModeToggle(PlayerViewModel playerViewModel) {
        // With isImmersive false, invoke() enables immersion.
        this(false, playerViewModel);
    }

    @Override
    public final Object invoke(Object value) {
        // Double negation: for value true, isImmersive becomes false and invoke() then writes
        // true.
        return new ImmersionModeToggle(!(Boolean) value, this.viewModel).invoke();
    }

    @Override
    public final Object invoke() {
        boolean z = !this.isImmersive;
        this.viewModel.getImmersionMode().setEnabled(z);
        App.Companion.getMmkv().encode("player_activity_immersion_mode", z);
        return Unit.INSTANCE;
    }
}

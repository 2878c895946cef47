/*
 * When invoked, stores mode 2 under the key "flowing_light_mode" through the app companion's
 * getMmkv store, then sets the view model's flowingLightMode to 2, so the stored value and the
 * live value agree.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FlowingLightToggle extends LambdaBase implements ProviderFunction {
    public final PlayerViewModel $model;

    public FlowingLightToggle(PlayerViewModel playerViewModel) {
        super(0);
        this.$model = playerViewModel;
    }

    @Override
    public final Object invoke() {
        App.Companion companion = App.Companion;
        companion.getMmkv().encode(2, "flowing_light_mode");
        this.$model.getFlowingLightMode().setValue(2);
        return Unit.INSTANCE;
    }
}

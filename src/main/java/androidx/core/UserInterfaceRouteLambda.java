package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

import kotlin.Unit;

/**
 * The body of route "user_interface": ComposeLambdaAdapter2's case 3 on its own (that merged
 * lambda's other cases, the annual-report pager pages and the reorderable playlist rows, need
 * classes that are not in the build). It shows PlayerSettingsKt.UserInterfaceSettings with the
 * graph's nav controller, the activity and its two view models.
 */
public final class UserInterfaceRouteLambda extends LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final NavState navState;
    public final MainActivity activity;
    public final SettingsViewModel settingsViewModel;
    public final PlayerViewModel playerViewModel;

    public UserInterfaceRouteLambda(NavState navState, MainActivity activity, SettingsViewModel settingsViewModel, PlayerViewModel playerViewModel) {
        super(4);
        this.navState = navState;
        this.activity = activity;
        this.settingsViewModel = settingsViewModel;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object contentScope, Object backStackEntry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        PlayerSettingsKt.UserInterfaceSettings(navState, activity, settingsViewModel, null, playerViewModel, (uca6) composer, 33352, 8);
        return Unit.INSTANCE;
    }
}

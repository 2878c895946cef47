package androidx.core;

import com.jaldelio.music.ui.MainActivity;

import kotlin.Unit;

/**
 * Route bodies the graph builds with the activity (NavGraphLambda): kind 0 scan_music, 1 usb,
 * 2 custom_eq.
 */
public final class ActivityRouteLambda extends LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final SettingsViewModel settingsViewModel;

    public ActivityRouteLambda(MainActivity activity, SettingsViewModel settingsViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.activity = activity;
        this.settingsViewModel = settingsViewModel;
    }

    public final void renderScreen(EmptyTransitionSpec emptyTransitionSpec, LayoutEntry layoutEntry, ComposableScope composableScope) {
        Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
        Object navController = activity != null ? activity.navTransitions : null;
        switch (this.kind) {
            case 0:
                ScanMusicRoute.show(activity, settingsViewModel, composableScope);
                return;
            case 1:
                SettingsScreenCalls.usb(navController, composableScope);
                return;
            default:
                SettingsScreenCalls.customEq(navController, composableScope);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderScreen((EmptyTransitionSpec) obj, (LayoutEntry) obj2, (ComposableScope) obj3);
        return Unit.INSTANCE;
    }
}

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
        // The screens take the activity and its settings view model and restart through ActivityContentLambda.
        switch (this.kind) {
            case 0:
                PlayerComposablesKt.ScanMusicBar(activity, settingsViewModel, composableScope, 0);
                return;
            case 1:
                StateFactory.StateScreen(activity, settingsViewModel, composableScope, 0);
                return;
            default:
                PlayerScreensKt.showEqualizerImport(activity, settingsViewModel, composableScope, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderScreen((EmptyTransitionSpec) obj, (LayoutEntry) obj2, (ComposableScope) obj3);
        return Unit.INSTANCE;
    }
}

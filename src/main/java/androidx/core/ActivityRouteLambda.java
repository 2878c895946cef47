package androidx.core;

import com.jaldelio.music.ui.MainActivity;

/**
 * Route bodies the graph builds with the activity (NavGraphLambda): kind 0 scan_music, 1 usb,
 * 2 custom_eq. The first commit's u804 of the same kind runs them.
 */
public final class ActivityRouteLambda extends LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final u804 route;

    public ActivityRouteLambda(MainActivity activity, SettingsViewModel settingsViewModel, int kind) {
        super(4);
        this.route = new u804(activity, settingsViewModel, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return route.invoke(obj, obj2, obj3, obj4);
    }
}

package androidx.core;

import android.os.BaseBundle;

import kotlin.Unit;

/**
 * Route bodies the graph builds with the settings view model (NavGraphLambda): kind 0
 * main_playlist, 1 dev, 2 web_dav, 3 web_dav_settings, 4 audio_format, 5
 * audio_format_detail/{shortName}. The screens navigate with the nav host's controller.
 */
public final class SettingsRouteLambda extends LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final SettingsViewModel settingsViewModel;

    public SettingsRouteLambda(SettingsViewModel settingsViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
    }

    public final void renderScreen(EmptyTransitionSpec emptyTransitionSpec, LayoutEntry layoutEntry, ComposableScope composableScope) {
        Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
        Object navController = androidx.navigation.NavController.graphHost;
        switch (this.kind) {
            case 0:
                SettingsScreenCalls.mainPlaylist(navController, composableScope);
                return;
            case 1:
                SettingsScreenCalls.dev(navController, composableScope);
                return;
            case 2:
                SettingsScreenCalls.webDav(navController, composableScope);
                return;
            case 3:
                SettingsScreenCalls.webDavSettings(navController, composableScope);
                return;
            case 4:
                SettingsScreenCalls.audioFormat(navController, composableScope);
                return;
            default: {
                // audio_format_detail/{shortName}: "" when the entry holds no shortName.
                BaseBundle arguments = layoutEntry != null ? layoutEntry.getArguments() : null;
                String shortName = arguments != null ? arguments.getString("shortName") : null;
                SettingsScreenCalls.audioFormatDetail(navController, shortName != null ? shortName : "", composableScope);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderScreen((EmptyTransitionSpec) obj, (LayoutEntry) obj2, (ComposableScope) obj3);
        return Unit.INSTANCE;
    }
}

package androidx.core;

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
        // The route bodies are the first commit's ScreenLambda (the same kinds, 0 to 5).
        new ScreenLambda(this.settingsViewModel, this.kind).showScreen(emptyTransitionSpec, layoutEntry, composableScope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderScreen((EmptyTransitionSpec) obj, (LayoutEntry) obj2, (ComposableScope) obj3);
        return Unit.INSTANCE;
    }
}

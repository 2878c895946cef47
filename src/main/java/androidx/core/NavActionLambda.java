package androidx.core;

import kotlin.Unit;

/**
 * The rows' actions of SettingsScreenLambda (a merged lambda class of the release, missing in the first commit),
 * by kind: 18 the display size (accessibility), 19 technical support (help and feedback), 20 to 22 the terms of
 * use, the privacy policy and the open source licences (the pages SettingsNavigationLambda 9 to 11 open), 25 the
 * status-bar lyrics, 26 the wallpaper, 29 the audio output mode.
 */
public final class NavActionLambda extends LambdaBase implements ProviderFunction {
    public final NavController controller;
    public final int kind;

    public NavActionLambda(NavController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                NavigationActions.navigateToRoute(controller, "accessibility");
                break;
            case 19:
                NavigationActions.navigateToRoute(controller, "help_and_feedback");
                break;
            case 20:
                new SettingsNavigationLambda(controller, 9).invoke();
                break;
            case 21:
                new SettingsNavigationLambda(controller, 10).invoke();
                break;
            case 22:
                new SettingsNavigationLambda(controller, 11).invoke();
                break;
            case 25:
                NavigationActions.navigateToRoute(controller, "custom_status_bar_lyrics");
                break;
            case 26:
                NavigationActions.navigateToRoute(controller, "changeable_wallpaper");
                break;
            default:
                NavigationActions.navigateToRoute(controller, "audio_output_mode");
                break;
        }
        return Unit.INSTANCE;
    }
}

package androidx.core;

import kotlin.Unit;

/**
 * A route callback on the navigation controller (handler); kind picks it. Kind 2 is the main
 * menu's onClick (ScreenContentLambda case 0 hands it to SettingsItemsKt.SettingsMenu): the route
 * chosen is opened unless it is the one showing, with the options of FirstScreenNavigation, which
 * keeps a chosen library tab as "first_screen" (as MainActivityCallback case 1 does). The other
 * kinds its callers give are not in the build.
 */
public final class NavigationLambda extends LambdaBase implements ObjectCallback {
    public final ActionHandler handler;
    public final int kind;

    public NavigationLambda(ActionHandler handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("NavigationLambda kind " + this.kind + ": its caller is not in the build");
        }
        String route = (String) obj;
        androidx.navigation.NavController navController = (androidx.navigation.NavController) this.handler;
        // Picking the screen that already shows pushes nothing.
        if (!route.equals(navController.getCurrentRoute())) {
            NavigationState options = new NavigationState();
            new FirstScreenNavigation(route).invoke(options);
            // A library tab asks to pop up to destination id 0 (inclusive): the nav host's graph,
            // so the tab replaces the whole back stack; any other route goes on top.
            MainActivityCallbackNamesKt.navigate(navController, route, options);
        }
        return Unit.INSTANCE;
    }
}

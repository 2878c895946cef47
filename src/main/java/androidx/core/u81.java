package androidx.core;

/**
 * The first commit's SettingsNavigationLambda under its R8 name (the nav controller and a kind): it hands
 * on to it. Kind 22 (mi 13, the help entry the scan page ends with) opens the help document on scanning
 * music in the app's web page; kind 19 (mi 10) the route changeable_wallpaper.
 */
public final class u81 extends a70 implements un {
    private final SettingsNavigationLambda action;

    public u81(v81 navController, int kind) {
        super(0);
        this.action = new SettingsNavigationLambda((AppNavigator) navController, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

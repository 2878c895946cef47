/*
 * Navigation-options callback. For a route listed in MainActivity.libraryTypes, it sets position
 * to 0, applies the shared pop-up config to new options and marks their value pending, then stores
 * the route as first_screen in MMKV. Any other route leaves the state unchanged, and both paths
 * return Unit.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.MainActivity;

public final class FirstScreenNavigation extends LambdaBase implements ObjectCallback {
    public final String route;

    public FirstScreenNavigation(String route) {
        super(1);
        this.route = route;
    }

    @Override
    public final Object invoke(Object o) {
        NavigationState navigationState = (NavigationState) o;
        AppUiKt.checkNotNullParameter(navigationState, "$this$navigate");
        if (MainActivity.libraryTypes.contains(route)) {
            NavPopUpConfig popUpConfig = NavPopUpConfig.INSTANCE;
            navigationState.position = 0;
            NavPopUpOptions popUpOptions = new NavPopUpOptions();
            popUpConfig.invoke(popUpOptions);
            navigationState.isPending = popUpOptions.value;
            App.Companion.getMmkv().putString("first_screen", route);
        }
        return UnitValue.INSTANCE;
    }
}

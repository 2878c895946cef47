// Stands in for Navigation's NavHostController under the name the settings actions hold it by
// (androidx.core.NavController, and so NavState, extend it): the context it was made with (none when
// the stand-in host made it), its navigators by name, goBack() (navigateUp) and navigate(route) with
// Kotlin's defaults mask.
package androidx.core;

import android.content.Context;

import java.util.LinkedHashMap;

public class AppNavigator extends i91 {
    public Context context;
    public final LinkedHashMap<String, Object> navigatorProvider = new LinkedHashMap<>();

    public AppNavigator() {
    }

    public AppNavigator(Context context) {
        this.context = context;
    }

    /** navigateUp(): leaves the top destination; false when it is the last one. */
    public boolean goBack() {
        return popBackStack();
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's defaults mask: the callers give no options. */
    public static void navigate$default(AppNavigator controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }
}

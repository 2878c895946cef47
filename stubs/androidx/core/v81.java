// Stands in for Navigation's NavHostController under its R8 name (what the composition's
// nav-controller local is cast to); the controller is androidx.navigation.NavController's stand-in.
// ՠ is NavController.navigate(route, builder) with its defaults: the callers pass no options builder;
// ֈ is popBackStack() (the become-member screen's back).
package androidx.core;

public class v81 extends androidx.navigation.NavController implements ActionHandler, Navigator {
    /** The navigator's callback: entry goes on top of the back stack (the entries before it are there). */
    @Override
    public void navigate(Object destination, android.os.Bundle arguments, LayoutEntry entry, java.util.List entries) {
        push(entry);
    }

    public static void ՠ(v81 navController, String route, Object builder, int defaults) {
        navController.navigate(route);
    }

    public boolean ֈ() {
        return popBackStack();
    }

    /** navigate(route, builder) with Kotlin's defaults mask under the name RouteNavigator gives it (ActionLambda): ՠ. */
    public static void navigate(v81 navController, String route, Object builder, int defaults) {
        ՠ(navController, route, builder, defaults);
    }
}

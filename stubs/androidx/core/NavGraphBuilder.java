// Stands in for Navigation's NavGraphBuilder (the receiver of NavHost's builder): it registers each
// route with its composable content in the controller the host builds the graph for.
package androidx.core;

public final class NavGraphBuilder {
    final androidx.navigation.NavController navState;

    public NavGraphBuilder(androidx.navigation.NavController navState) {
        this.navState = navState;
    }

    /** composable(route, arguments, content): the route shows content (called with the scope, the entry, composer, flags). */
    public void composable(String route, Object arguments, Object content) {
        navState.destinations.put(route, content);
        if (arguments != null) {
            navState.arguments.put(route, (java.util.List<?>) arguments);
        }
    }
}

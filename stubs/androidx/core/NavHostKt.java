// Stands in for Navigation Compose's NavHost: on its first composition it builds the graph through the
// builder lambda and opens the start route; each composition then shows the content of the entry on
// top of the controller's back stack (a group per route, so each screen keeps its own remembered
// values). Transitions are not animated by the stand-in UI.
package androidx.core;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavController navController, String startRoute, Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1818191915);
        if (!navController.hasGraph()) {
            ((ObjectCallback) builder).invoke(new NavGraphBuilder(navController));
            navController.setGraph(startRoute);
        }
        LayoutEntry entry = navController.getCurrentEntry();
        Object content = navController.contentOf(entry);
        composerImpl.startReplaceableGroup(((String) entry.key).hashCode());
        ((ue2e) content).Ԫ(new EmptyTransitionSpec(), entry, composerImpl, 8);
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
    }
}

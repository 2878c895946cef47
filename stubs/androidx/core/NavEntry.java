// Stands in for Navigation's NavDestination under the name LambdaDispatcher uses (kinds 0 and 1
// walk the destination hierarchy): a destination's id and the graph that holds it.
package androidx.core;

public class NavEntry {
    public int id;
    public NavGraphEntry parent;
}

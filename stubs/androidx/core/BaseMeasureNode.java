// Stands in for Navigation's NavDestination under the name the decompiled navigation code uses (the
// base of MeasureNode, the composable destination): the navigator it belongs to.
package androidx.core;

public class BaseMeasureNode {
    public final LayoutHost navigator;

    public BaseMeasureNode(LayoutHost navigator) {
        this.navigator = navigator;
    }
}

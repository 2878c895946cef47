/*
 * Dimension node of a widget run that takes its value once and then notifies each dependent.
 */
package androidx.core;

import java.util.ArrayList;

public class DimensionDependency
extends DependencyNode {
    public int dimensionValue;

    public DimensionDependency(WidgetRun widgetRun) {
        super(widgetRun);
        // Any run that is not a HorizontalRun is tagged as a vertical dimension.
        this.nodeType = widgetRun instanceof HorizontalRun ? DimensionKind.HORIZONTAL_DIMENSION : DimensionKind.VERTICAL_DIMENSION;
    }

    @Override
    public final void resolve(int value) {
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (Dependency dependency : (ArrayList<Dependency>)this.dependents) {
            dependency.accept(dependency);
        }
    }
}

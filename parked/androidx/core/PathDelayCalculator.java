package androidx.core;

import java.util.ArrayList;

public final class PathDelayCalculator {
    public ArrayList nodes;
    public WidgetRun rootNode;

    /**
     * Largest offset reachable from node by following dependents owned by other runs, each step
     * adding that dependent's margin. A helper run ends the walk at pathOffset.
     */
    public static long computeMaxOffset(DependencyNode node, long pathOffset) {
        WidgetRun widgetRun = node.owner;
        if (widgetRun instanceof HelperRun) {
            return pathOffset;
        }
        ArrayList arrayList = node.dependents;
        int size = arrayList.size();
        long maxOffset = pathOffset;
        for (int i = 0; i < size; i++) {
            Acceptor acceptor = (Acceptor) arrayList.get(i);
            if (acceptor instanceof DependencyNode) {
                DependencyNode dependencyNode = (DependencyNode) acceptor;
                if (dependencyNode.owner != widgetRun) {
                    maxOffset = Math.max(maxOffset, computeMaxOffset(dependencyNode, dependencyNode.margin + pathOffset));
                }
            }
        }
        // At a run's start node the walk also reaches its end node at pathOffset plus the resolved
        // dimension. For offset 10 and dimension 40 that is 50, also compared with 50 minus the
        // end margin.
        if (node == widgetRun.startNode) {
            long dimension = widgetRun.getResolvedDimension();
            DependencyNode dependencyNode2 = widgetRun.endNode;
            long j = pathOffset + dimension;
            maxOffset = Math.max(Math.max(maxOffset, computeMaxOffset(dependencyNode2, j)), j - dependencyNode2.margin);
        }
        return maxOffset;
    }

    /**
     * Mirror of computeMaxOffset that takes the smallest offset. An end node steps back to its
     * run's start node by the resolved dimension.
     */
    public static long computeMinOffset(DependencyNode node, long pathOffset) {
        WidgetRun widgetRun = node.owner;
        if (widgetRun instanceof HelperRun) {
            return pathOffset;
        }
        ArrayList arrayList = node.dependents;
        int size = arrayList.size();
        long minOffset = pathOffset;
        for (int i = 0; i < size; i++) {
            Acceptor acceptor = (Acceptor) arrayList.get(i);
            if (acceptor instanceof DependencyNode) {
                DependencyNode dependencyNode = (DependencyNode) acceptor;
                if (dependencyNode.owner != widgetRun) {
                    minOffset = Math.min(minOffset, computeMinOffset(dependencyNode, dependencyNode.margin + pathOffset));
                }
            }
        }
        if (node == widgetRun.endNode) {
            long dimension = widgetRun.getResolvedDimension();
            DependencyNode dependencyNode2 = widgetRun.startNode;
            // For offset 10 and dimension 40 this gives -30.
            long j = pathOffset - dimension;
            minOffset = Math.min(Math.min(minOffset, computeMinOffset(dependencyNode2, j)), j - dependencyNode2.margin);
        }
        return minOffset;
    }
}

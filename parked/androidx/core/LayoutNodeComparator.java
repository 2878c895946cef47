/*
 * Orders semantics nodes by a wrapped comparator and breaks its ties with the layout-node Z
 * comparator, so nodes equal under the first rule are still ordered by their layout nodes.
 */
package androidx.core;

import java.util.Comparator;

public final class LayoutNodeComparator implements Comparator {
    public final Comparator comparator;

    public LayoutNodeComparator(Comparator comparator) {
        OrderHolder companion = androidx.compose.ui.node.LayoutNode.Companion;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.comparator.compare(obj, obj2);
        // The casts run only on a tie, so elements must be SemanticsNode instances whenever the
        // wrapped comparator returns zero.
        if (compare == 0) {
            androidx.compose.ui.node.LayoutNode layoutNode = ((SemanticsNode) obj).layoutNode;
            androidx.compose.ui.node.LayoutNode layoutNode2 = ((SemanticsNode) obj2).layoutNode;
            compare = androidx.compose.ui.node.LayoutNode.ZComparator.compare(layoutNode, layoutNode2);
        }
        return compare;
    }
}

/*
 * Immutable holder that pairs a layout node with two boolean flags, each set once in the
 * constructor.
 */
package androidx.core;

public final class NodeState {
    public final androidx.compose.ui.node.LayoutNode node;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public NodeState(androidx.compose.ui.node.LayoutNode node, boolean primaryFlag, boolean secondaryFlag) {
        this.node = node;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}

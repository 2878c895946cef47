// Stands in for Compose's LayoutNode under its R8 name u37f, for the callers that sort nodes by
// depth (ވ). The stand-in UI tree itself is androidx.compose.ui.node.LayoutNode.
package androidx.compose.ui.node;

public class u37f {
    /** Depth of the node in the tree (the root is 0). */
    public int ވ;
}

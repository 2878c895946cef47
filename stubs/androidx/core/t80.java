// Stands in for the layout delegate under the R8 name oh kind 13 casts it to.
package androidx.core;

public class t80 extends LayoutNodeLayoutDelegate {
    public t80(androidx.compose.ui.node.LayoutNode layoutNode) {
        super(layoutNode);
    }
}

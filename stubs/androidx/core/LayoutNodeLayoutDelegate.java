// Stands in for Compose's LayoutNodeLayoutDelegate as oh kinds 12 and 13 read it: its layout node
// (Ϳ), the place order the next child gets (ՠ), its measure pass delegate (ށ) and outer coordinator
// (Ϳ()).
package androidx.core;

public class LayoutNodeLayoutDelegate {
    public final androidx.compose.ui.node.LayoutNode Ϳ;
    public int ՠ;
    public q80 ށ;
    public PlacedCoordinator outerCoordinator;

    public LayoutNodeLayoutDelegate(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.Ϳ = layoutNode;
        this.ށ = new q80(this);
    }

    public PlacedCoordinator Ϳ() {
        return outerCoordinator;
    }
}

// Stands in for Compose's MeasurePassDelegate under its R8 name, as oh kind 12 reads it: its layout
// delegate (ޓ), its place order before and in this layout (ރ, ބ), how its parent used it (ޅ),
// ԯ(block) runs block on each child's delegate, ࡣ() marks it as no longer placed.
package androidx.core;

public class q80 {
    public final LayoutNodeLayoutDelegate ޓ;
    public int ރ = Integer.MAX_VALUE;
    public int ބ = Integer.MAX_VALUE;
    public k80 ޅ = k80.NotUsed;
    public boolean isPlaced;
    public boolean alignmentLinesUsedDuringParentLayout;
    public boolean alignmentLinesPreviouslyUsedDuringParentLayout;

    public q80(LayoutNodeLayoutDelegate layoutDelegate) {
        this.ޓ = layoutDelegate;
    }

    public void ԯ(vn block) {
        d71<Object> children = ޓ.Ϳ.އ();
        for (int i = 0; i < children.ؠ; i++) {
            q80 child = ((androidx.compose.ui.node.LayoutNode) children.֏[i]).ޗ.ށ;
            if (child != null) {
                block.invoke(child);
            }
        }
    }

    public void ࡣ() {
        isPlaced = false;
    }
}

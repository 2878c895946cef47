// Stands in for Compose's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): the node's
// own semantics are replaced by what properties sets. The stand-in UI builds no semantics tree, so
// the element only keeps the block.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ClearAndSetSemanticsElement extends ModifierNodeElement {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    @Override
    protected Object[] values() {
        return new Object[] {properties};
    }
}

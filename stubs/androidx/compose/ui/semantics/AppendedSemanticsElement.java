// Stands in for Compose's AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties)).
// The stand-in UI builds no semantics tree, so the element only keeps its values.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class AppendedSemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    protected Object[] values() {
        return new Object[] {mergeDescendants, properties};
    }
}

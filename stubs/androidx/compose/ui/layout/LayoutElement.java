// Stands in for Compose's LayoutElement (Modifier.layout): the measure block of the node.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutElement extends ModifierNodeElement {
    public final Object measure;

    public LayoutElement(Object measure) {
        this.measure = measure;
    }

    @Override
    protected Object[] values() {
        return new Object[] {measure};
    }
}

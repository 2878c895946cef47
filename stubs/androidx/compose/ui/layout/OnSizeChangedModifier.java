// Stands in for Compose's OnSizeChangedModifier: the callback given the node's size.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OnSizeChangedModifier extends ModifierNodeElement {
    public final Object onSizeChanged;

    public OnSizeChangedModifier(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onSizeChanged};
    }
}

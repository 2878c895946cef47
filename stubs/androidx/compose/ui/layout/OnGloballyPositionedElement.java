// Stands in for Compose's OnGloballyPositionedElement: the callback given the node's
// coordinates once it is placed.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OnGloballyPositionedElement extends ModifierNodeElement {
    public final Object onGloballyPositioned;

    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onGloballyPositioned};
    }
}

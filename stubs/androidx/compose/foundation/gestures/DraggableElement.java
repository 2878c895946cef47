// Stands in for Compose's DraggableElement (Modifier.draggable) in the horizontal orientation: onDragStopped
// (a Function1) takes the drag's horizontal distance in dp when the finger lifts (above zero: towards the
// right); the stand-in ComposeView turns it into a touch listener.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DraggableElement extends ModifierNodeElement {
    public final Object onDragStopped;

    public DraggableElement(Object onDragStopped) {
        this.onDragStopped = onDragStopped;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onDragStopped};
    }
}

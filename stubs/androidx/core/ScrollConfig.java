// Stands in for Compose's ScrollingLayoutElement (what horizontalScroll/verticalScroll add) under
// the name AudioEffectComposables gives it: the scroll state, fling behaviour, whether it is
// reversed, whether it is vertical, whether it is enabled. The stand-in UI scrolls nothing.
package androidx.core;

import androidx.compose.ui.node.ModifierNodeElement;

public class ScrollConfig extends ModifierNodeElement {
    public final Object state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final boolean enabled;

    public ScrollConfig(Object state, Object flingBehavior, boolean reverseScrolling, boolean isVertical, boolean enabled) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.enabled = enabled;
    }

    @Override
    protected Object[] values() {
        return new Object[] {state, flingBehavior, reverseScrolling, isVertical, enabled};
    }
}

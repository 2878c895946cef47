// Stands in for Compose's ScrollingLayoutElement under the name the colour dialog's swatch row
// (DialogContentLambda kind 2, horizontalScroll's expansion) gives it: the same element as ScrollConfig.
package androidx.core;

public final class InteractionConfig extends ScrollConfig {
    public InteractionConfig(Object state, Object flingBehavior, boolean reverseScrolling, boolean isVertical, boolean enabled) {
        super(state, flingBehavior, reverseScrolling, isVertical, enabled);
    }
}

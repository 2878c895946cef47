// Stands in for Compose's ClickableElement and CombinedClickableElement: the click handlers
// (Function0s, null where not given) and whether they take clicks; the stand-in ComposeView
// turns onClick into a click listener.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ClickableElement extends ModifierNodeElement {
    public final Object onClick;
    public final Object onLongClick;
    public final Object onDoubleClick;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object indication;

    public ClickableElement(Object onClick, Object onLongClick, Object onDoubleClick, boolean enabled, Object interactionSource, Object indication) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onClick, onLongClick, onDoubleClick, enabled, interactionSource, indication};
    }
}

// Stands in for the holder whose visible state decides whether content stays composed (Compose's
// ReusableContentHost caller): while visible.value is false the content's group is deactivated.
package androidx.core;

public final class VisibilityHolder {
    public final State visible;

    public VisibilityHolder(State visible) {
        this.visible = visible;
    }
}

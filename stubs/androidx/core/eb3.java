// Stands in for Compose's TextFieldSelectionManager under its R8 name, as oh kind 7 reads it: the
// offset mapping (Ԩ), the field's state (Ԫ), the handle being dragged (ؠ, a state of is), the
// value (ՠ()) and the drag position (Ԯ(), or null while nothing is dragged).
package androidx.core;

public class eb3 {
    public TextOffsetMapping Ԩ;
    public LegacyTextFieldState Ԫ;
    public final bz2 ؠ;
    public lb3 value;
    public xe1 currentDragPosition;

    public eb3(bz2 draggingHandle) {
        this.ؠ = draggingHandle;
    }

    public lb3 ՠ() {
        return value;
    }

    public xe1 Ԯ() {
        return currentDragPosition;
    }
}

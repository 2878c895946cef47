// Stands in for Compose's SelectionManager under its R8 name, as oh kind 6 reads it: the selection
// (ԫ()), the handle being dragged (ށ, a state of is), the container's coordinates (ֈ), the drag
// position (ނ, a state of xe1) and the selectables by id (ԩ(anchor) looks one up).
package androidx.core;

public class qk2 {
    public TextSelection selection;
    public final bz2 ށ;
    public final bz2 ނ;
    public PositionedCoordinates ֈ;
    public final java.util.Map<Long, Selectable> selectables = new java.util.HashMap<>();

    public qk2(bz2 draggingHandle, bz2 currentDragPosition) {
        this.ށ = draggingHandle;
        this.ނ = currentDragPosition;
    }

    public TextSelection ԫ() {
        return selection;
    }

    public Selectable ԩ(bj2 anchor) {
        return selectables.get(anchor.ԩ);
    }
}

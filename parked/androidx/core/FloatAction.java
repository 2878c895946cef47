/*
 * Sends one float value to one of four targets, picked by kind when the action is built. Kinds 0
 * and 2 and every other value pass the boxed float to a stored callback. Kind 1 applies it as a
 * drag delta to an anchored draggable state.
 */
package androidx.core;

public final class FloatAction implements FloatCallback {
    public final int kind;
    public final Object target;

    public FloatAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(float f) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((CoroutineRunner2) obj).scope.invoke(Float.valueOf(f));
                return;
            case 1:
                AnchoredDraggableState2 draggableState = (AnchoredDraggableState2) obj;
                ItemScope dragScope = draggableState.dragState;
                // The new offset comes from the draggable state's own delta rule. It is written
                // into the drag scope's state, and that state's drag offset is reset to 0, so the
                // delta is not counted twice.
                float newOffsetForDelta = draggableState.newOffsetForDelta(f);
                AnchoredDraggableState2 targetState = dragScope.state;
                targetState.offsetState.setFloatValue(newOffsetForDelta);
                targetState.dragOffsetState.setFloatValue(0.0f);
                return;
            case 2:
                ((CoroutineRunner) obj).host.invoke(Float.valueOf(f));
                return;
            default:
                ((DragRunner) obj).host.invoke(Float.valueOf(f));
                return;
        }
    }
}

/*
 * Dispatches one callback on a shared LoadingController according to the kind fixed at
 * construction, so one class serves several single-argument callbacks. invoke(Object) casts its
 * argument to the type that kind expects. Kinds 1 and 3 unbox a Number and continue in
 * invoke(long), which keeps cursor, selection and handle state in step with the controller's
 * selections map. Most kinds return Unit, but the fallback kind returns a Boolean telling whether
 * a key event was consumed.
 */
package androidx.core;

import android.view.KeyEvent;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class ActionCallback2 extends LambdaBase implements Function1 {
    public final int kind;
    public final LoadingController owner;

    public ActionCallback2(LoadingController loadingController, int kind) {
        super(1);
        this.kind = kind;
        this.owner = loadingController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        LoadingController controller = this.owner;
        switch (kind) {
            case 0:
                return new DisposableAction(5, controller);
            case 1:
                invoke(((Number) obj).longValue());
                return unit;
            case 3:
                invoke(((Number) obj).longValue());
                return unit;
            case 4:
                BackgroundCheckLineView backgroundCheckLineView = (BackgroundCheckLineView) obj;
                // The new coordinates are stored even when no update follows, so later calls see
                // them.
                controller.coordinates = backgroundCheckLineView;
                if (controller.hasFocus() && controller.getSelection() != null) {
                    OffsetValue offsetValue = null;
                    if (backgroundCheckLineView != null) {
                        // Converts the origin of the new coordinates into the parent's space. Null
                        // coordinates leave offsetValue null.
                        long parentOffset = backgroundCheckLineView.toParentOffset(OffsetValue.Zero);
                        offsetValue = new OffsetValue(parentOffset);
                    }
                    // Cursor and selection are recomputed only when the offset actually changed,
                    // including a change to or from null.
                    if (!Intrinsics.areEqual(controller.offset, offsetValue)) {
                        controller.offset = offsetValue;
                        controller.updateCursor();
                        controller.updateSelection();
                    }
                }
                return unit;
            case 5:
                FocusState focusState = (FocusState) obj;
                // hasFocus is read before focusState is written below, so this check sees the
                // state from before this event.
                if (!focusState.isFocused() && controller.hasFocus()) {
                    controller.onRelease();
                }
                controller.focusState.setValue(Boolean.valueOf(focusState.isFocused()));
                return unit;
            case 6:
                controller.updateFocus((Boolean) obj);
                return unit;
            default:
                // Any kind without its own case, such as 2 or 7, lands here and must receive a
                // KeyEventWrapper. The result is a Boolean that is true only when the key maps to
                // COPY and copy was called.
                KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
                boolean handled;
                if (Intrinsics.keyMapping.map(event) == KeyCommand.COPY) {
                    controller.copy();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
        }
    }

    public final void invoke(long id) {
        int kind = this.kind;
        LoadingController controller = this.owner;
        switch (kind) {
            case 1:
                if (controller.selections.snapshot().containsKey(Long.valueOf(id))) {
                    controller.updateCursor();
                    controller.updateSelection();
                    return;
                }
                return;
            default:
                TextSelection selection = controller.getSelection();
                // A handle is cleared only when the selection exists, has that endpoint, and the
                // endpoint's id equals the given id. Start and end are checked separately, so one
                // id can clear both.
                if (!(selection == null || selection.start == null || id != selection.start.id)) {
                    controller.startHandleState.setValue(null);
                }
                TextSelection selection2 = controller.getSelection();
                if (!(selection2 == null || selection2.end == null || id != selection2.end.id)) {
                    controller.endHandleState.setValue(null);
                }
                // After any handle reset, the selection is recomputed only if the id is still in
                // the selections snapshot.
                if (controller.selections.snapshot().containsKey(Long.valueOf(id))) {
                    controller.updateSelection();
                    return;
                }
                return;
        }
    }
}

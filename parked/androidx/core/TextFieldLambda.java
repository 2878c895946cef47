/*
 * One-argument lambda over a SessionState whose $id picks one of five jobs. Id 0 stores node
 * coordinates on the selected item, id 1 sets visibility and id 2 adds the selected item's layout
 * to a list. Id 3 handles an IME action, and any other id handles a value change. Only case 2
 * returns a Boolean; every other case returns Unit.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;

public final class TextFieldLambda extends LambdaBase implements ObjectCallback {
    public final int $id;
    public final SessionState $state;

    public TextFieldLambda(SessionState state, int i) {
        super(1);
        this.$id = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        // Reused by case 2 as its result flag: it stays 1 when a selected item exists and drops to
        // 0 otherwise.
        int i2 = 1;
        SessionState state = this.$state;
        switch (i) {
            case 0:
                NodeCoordinates nodeCoordinates = (NodeCoordinates) obj;
                TextLayoutHolder selectedItem = state.getSelectedItem();
                // With no selected item, the coordinates are silently dropped.
                if (selectedItem != null) {
                    selectedItem.coordinates = nodeCoordinates;
                }
                return unit;
            case 1:
                state.isVisible.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 2:
                List list = (List) obj;
                if (state.getSelectedItem() != null) {
                    TextLayoutHolder selectedItem2 = state.getSelectedItem();
                    AppUiKt.checkNotNull(selectedItem2);
                    list.add(selectedItem2.layout);
                } else {
                    i2 = 0;
                }
                // True exactly when a layout was appended to the list.
                return Boolean.valueOf(i2 != 0);
            case 3:
                int i3 = ((ImeActionHolder) obj).action;
                SolverSystem solverSystem = state.history;
                Unit unit2 = null;
                ObjectCallback objectCallback;
                // Codes 2–7 look up a user callback; codes 0 and 1 select none and go on to the
                // fallback, and any other code throws.
                if (i3 == 7) {
                    objectCallback = solverSystem.getActions().onDone;
                } else if (i3 == 2) {
                    objectCallback = solverSystem.getActions().onGo;
                } else if (i3 == 6) {
                    objectCallback = solverSystem.getActions().onNext;
                } else if (i3 == 5) {
                    objectCallback = solverSystem.getActions().onPrevious;
                } else if (i3 == 3) {
                    objectCallback = solverSystem.getActions().onSearch;
                } else if (i3 == 4) {
                    objectCallback = solverSystem.getActions().onSend;
                } else {
                    if (i3 != 1 && i3 != 0) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    objectCallback = null;
                }
                // unit2 stays null only when no callback was registered. A registered callback
                // therefore replaces the built-in focus move or keyboard hide below.
                if (objectCallback != null) {
                    objectCallback.invoke(solverSystem);
                    unit2 = unit;
                }
                if (unit2 == null) {
                    // Fallback when no callback ran: 6 dispatches 1 to the focus manager, 5
                    // dispatches 2, and 7 asks to hide the keyboard. Codes 0–4 do nothing more, so
                    // action 6 without onNext ends in dispatch(1).
                    if (i3 == 6) {
                        FocusManager focusManager = (FocusManager) solverSystem.focusManager;
                        if (focusManager == null) {
                            // The throw null ends the branch, so execution never reaches the
                            // dispatch with a null focus manager.
                            AppUiKt.throwUninitializedProperty("focusManager");
                            throw null;
                        }
                        ((FocusDispatcher) focusManager).dispatch(1);
                    } else if (i3 == 5) {
                        FocusManager focusManager2 = (FocusManager) solverSystem.focusManager;
                        if (focusManager2 == null) {
                            AppUiKt.throwUninitializedProperty("focusManager");
                            throw null;
                        }
                        ((FocusDispatcher) focusManager2).dispatch(2);
                    } else if (i3 == 7) {
                        ContextHolder contextHolder = (ContextHolder) solverSystem.focusState;
                        // A missing or detached holder makes the Done fallback a no-op.
                        if (contextHolder == null || !contextHolder.isAttached()) {
                            return unit;
                        }
                        FrameRequestDispatcher frameRequestDispatcher = (FrameRequestDispatcher) contextHolder.dispatcher;
                        frameRequestDispatcher.enqueueRequest(KeyboardEvent.HideKeyboard);
                    }
                }
                return unit;
            default:
                FlowTransform transform = (FlowTransform) obj;
                // The text is compared with the dispatcher's text, or with null when there is no
                // dispatcher. A mismatch resets status to SelectionMode.None before the callback
                // sees the transform.
                if (!AppUiKt.areEqual(transform.value.text, state.dispatcher != null ? state.dispatcher.text : null)) {
                    state.status.setValue(SelectionMode.None);
                }
                state.callback.invoke(transform);
                ProcessingState processingState = (ProcessingState) state.reader;
                ParentNode parentNode = processingState.parent;
                // The parent is notified only after the callback has run, and only if one is set.
                if (parentNode != null) {
                    parentNode.dispatch(processingState, null);
                }
                return unit;
        }
    }
}

/*
 * One-argument callback whose behavior is picked by caseId, which each constructor fixes. Case 0
 * stores new layout coordinates for a text session and refreshes its selection state, case 1
 * handles a tap at an offset, and the default branch sets two flags and navigates to an entry. The
 * five fields are typed Object and cast in each branch, so the constructor used must match the
 * branch that runs.
 */
package androidx.core;

import kotlin.Unit;

public final class CaseLambda extends LambdaBase implements ObjectCallback {
    public final Object state;
    public final Object manager;
    public final Object input;
    public final boolean flag;
    public final Object extra;
    /**
     * The SessionState constructor sets 0, the ActionCallback3 constructor sets 1, and the
     * BooleanHolder constructor sets 2, which reaches the default branch of invoke.
     */
    public final int caseId;

    /**
     * Builds the callback for case 0: selectionManager goes into manager, textChange into input,
     * and completionCallback into extra.
     */
    public CaseLambda(final SessionState sessionState, final SelectionManager selectionManager, final CompletionCallback completionCallback, final TextChange textChange, final boolean flag) {
        super(1);
        this.caseId = 0;
        this.state = sessionState;
        this.flag = flag;
        this.manager = selectionManager;
        this.input = textChange;
        this.extra = completionCallback;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int caseId = this.caseId;
        switch (caseId) {
            default: {
                // Both holders are set to true before navigateEntry is called with the stored flag
                // and continuation.
                final LayoutEntry layoutEntry = (LayoutEntry)o;
                AppUiKt.checkNotNullParameter((Object)layoutEntry, "entry");
                ((BooleanHolder)this.state).value = true;
                ((BooleanHolder)this.manager).value = true;
                ((NavController)this.input).navigateEntry(layoutEntry, this.flag, (Continuation2)this.extra);
                return instance;
            }
            case 1: {
                final long packedValue = ((Offset)o).packedValue;
                final SessionState sessionState2 = (SessionState)this.state;
                final ActionCallback3 actionCallback3 = (ActionCallback3)this.input;
                // The keyboard is requested only when flag is false.
                final boolean shouldShowKeyboard = this.flag ^ true;
                // When isLoading() is false, the stored action runs. Otherwise, with flag false
                // and an active repository, a ShowKeyboard request is queued on its dispatcher.
                if (!sessionState2.isLoading()) {
                    actionCallback3.run();
                }
                else if (shouldShowKeyboard) {
                    final ContextHolder repository = sessionState2.repository;
                    if (repository != null && repository.isActive()) {
                        ((FrameRequestDispatcher)repository.dispatcher).enqueueRequest(KeyboardEvent.ShowKeyboard);
                    }
                }
                // Outside selection mode, the tap becomes a collapsed range at the character under
                // the offset, mapped through offsetToIndex and sent through onPlay with the
                // current text. In selection mode, the manager moves the cursor to the offset
                // instead.
                if (sessionState2.isLoading()) {
                    if (sessionState2.status.getValue() != SelectionMode.Selection) {
                        final TextLayoutHolder selectedItem = sessionState2.getSelectedItem();
                        if (selectedItem != null) {
                            final int offsetToIndex = ((CompletionCallback)this.extra).offsetToIndex(selectedItem.getCharOffset(packedValue, true));
                            final String text = sessionState2.stateHolder.text;
                            final TextRange collapsedRange = IconResources.collapsedRange(offsetToIndex, offsetToIndex);
                            sessionState2.onPlay.invoke(TextChange.of(text, null, collapsedRange, 5));
                            // Cursor mode is entered only when the scope's text is non-empty.
                            if (sessionState2.scope.text.length() > 0) {
                                sessionState2.status.setValue(SelectionMode.Cursor);
                            }
                        }
                    }
                    else {
                        ((SelectionManager)this.manager).moveCursorTo(new Offset(packedValue));
                    }
                }
                return instance;
            }
            case 0: {
                final NodeCoordinates activeSession = (NodeCoordinates)o;
                final SessionState sessionState3 = (SessionState)this.state;
                // The coordinates are stored on the session, and on the selected item if there is
                // one, before any flag check.
                sessionState3.activeSession = activeSession;
                final TextLayoutHolder selectedItem2 = sessionState3.getSelectedItem();
                if (selectedItem2 != null) {
                    selectedItem2.coordinates = activeSession;
                }
                if (this.flag) {
                    final MutableState status = sessionState3.status;
                    // In selection mode, handles are shown or hidden according to isSeeking,
                    // canCopy and isPlaying come from canSelect with true and false, and isMuted
                    // is true when the input's selection is collapsed. In cursor mode, only
                    // isMuted is set, from canSelect with true.
                    if (status.getValue() == SelectionMode.Selection) {
                        if ((Boolean)sessionState3.isSeeking.getValue()) {
                            ((SelectionManager)this.manager).showHandles();
                        }
                        else {
                            ((SelectionManager)this.manager).hideHandles();
                        }
                        sessionState3.canCopy.setValue(ComposableLambdas.canSelect((SelectionManager)this.manager, true));
                        sessionState3.isPlaying.setValue(ComposableLambdas.canSelect((SelectionManager)this.manager, false));
                        sessionState3.isMuted.setValue(TextFieldHelper.isCollapsed(((TextChange)this.input).selection));
                    }
                    else if (status.getValue() == SelectionMode.Cursor) {
                        sessionState3.isMuted.setValue(ComposableLambdas.canSelect((SelectionManager)this.manager, true));
                    }
                    final TextChange textChange = (TextChange)this.input;
                    final CompletionCallback completionCallback = (CompletionCallback)this.extra;
                    // bindSession runs whenever flag is true, even when the selection mode matched
                    // neither branch above.
                    ViewModelScopes.bindSession(sessionState3, textChange, completionCallback);
                    final TextLayoutHolder selectedItem3 = sessionState3.getSelectedItem();
                    if (selectedItem3 != null) {
                        final ContextHolder repository2 = sessionState3.repository;
                        if (repository2 != null && sessionState3.isLoading()) {
                            final NodeCoordinates coordinates = selectedItem3.coordinates;
                            // Each missing or detached coordinate ends the update early without
                            // touching the drag state.
                            if (coordinates == null) {
                                return instance;
                            }
                            if (!coordinates.isAttached()) {
                                return instance;
                            }
                            final NodeCoordinates rootCoordinates = selectedItem3.rootCoordinates;
                            if (rootCoordinates == null) {
                                return instance;
                            }
                            final SwitchLambda2 switchLambda2 = new SwitchLambda2(17, coordinates);
                            final Bounds boundsOf = ComposableLambdas.boundsOf(coordinates);
                            final Bounds boundsIn = coordinates.boundsIn(rootCoordinates, false);
                            // The drag state of an active repository receives the input, the
                            // completion callback, the layout, a coordinate lambda and both
                            // bounds. It is flushed only if it is already dirty or scheduled.
                            if (repository2.isActive()) {
                                final DragState3 dragState = ((FrameRequestDispatcher)repository2.dispatcher).dragState;
                                dragState.textChange = textChange;
                                dragState.completion = completionCallback;
                                dragState.layout = selectedItem3.layout;
                                dragState.lambda = switchLambda2;
                                dragState.bounds = boundsOf;
                                dragState.boundsInRoot = boundsIn;
                                if (dragState.isDirty || dragState.isScheduled) {
                                    dragState.flush();
                                }
                            }
                        }
                    }
                }
                return instance;
            }
        }
    }

    /**
     * Sets up the default branch with the two holders, the navigation controller, the flag and the
     * continuation.
     */
    public CaseLambda(final BooleanHolder booleanHolder, final BooleanHolder booleanHolder2, final NavController navController, final boolean flag, final Continuation2 continuation2) {
        super(1);
        this.caseId = 2;
        this.state = booleanHolder;
        this.manager = booleanHolder2;
        this.input = navController;
        this.flag = flag;
        this.extra = continuation2;
    }

    /**
     * Sets up case 1, the tap handler.
     */
    public CaseLambda(final SessionState sessionState, final ActionCallback3 actionCallback3, final boolean flag, final SelectionManager selectionManager, final CompletionCallback completionCallback) {
        super(1);
        this.caseId = 1;
        this.state = sessionState;
        this.input = actionCallback3;
        this.flag = flag;
        this.manager = selectionManager;
        this.extra = completionCallback;
    }
}

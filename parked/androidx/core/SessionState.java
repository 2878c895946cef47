/*
 * Bundles the state of a session: an EditCommandProcessor seeded with empty text, value holders
 * made by LazyFactoryKt.create, and a few plain fields. The constructor gives every holder its
 * starting value, and the accessors cast stored values back to their types. getActiveSession
 * returns activeSession only while it is attached.
 */
package androidx.core;

import androidx.core.functions.Function1;

public final class SessionState {
    public ContextHolder scope;
    public final LazyValue2 status;
    public final LazyValue2 isBuffering;
    public final LazyValue2 isMuted;
    public final LazyValue2 isPlaying;
    public final LazyValue2 isSeeking;
    public final LazyValue2 loadingState;
    public final EditCommandProcessor stateHolder;
    public AnnotatedTextHolder dispatcher;
    public final SolverSystem history;
    public final LazyValue2 isVisible;
    public InputSession context;
    public boolean ready;
    public NodeCoordinates activeSession;
    public final LazyValue2 progress;
    public final LazyValue2 selectedItem;
    public final ProcessingState host;
    public Function1 callback;
    public final TextFieldLambda onPlay;
    public final TextFieldLambda onPause;
    public final GraphicsPaint layerFactory;

    public SessionState(ContextHolder coroutineScope, ProcessingStateImpl eventSink) {
        this.scope = coroutineScope;
        this.host = eventSink;
        EditCommandProcessor editCommandProcessor = new EditCommandProcessor();
        AnnotatedTextHolder textOrNull = RangeUtils.EMPTY;
        // The processor's state and its buffer are built from the same text and selection, so they
        // start out in agreement.
        TextChange internalTextState = new TextChange(textOrNull, LaneUtils.ZERO, null);
        editCommandProcessor.state = internalTextState;
        TextBuffer textBuffer = new TextBuffer(textOrNull, internalTextState.selection);
        editCommandProcessor.buffer = textBuffer;
        this.stateHolder = editCommandProcessor;
        // Starting values: loading, seeking, buffering, playing and muted are false; progress is
        // ConstantsHolder(0); the selected item is null; status is SelectionMode.None; visible is
        // true.
        this.loadingState = LazyFactoryKt.create(Boolean.FALSE);
        this.progress = LazyFactoryKt.create(new ConstantsHolder(0));
        this.selectedItem = LazyFactoryKt.create(null);
        this.status = LazyFactoryKt.create(SelectionMode.None);
        this.isSeeking = LazyFactoryKt.create(Boolean.FALSE);
        this.isBuffering = LazyFactoryKt.create(Boolean.FALSE);
        this.isPlaying = LazyFactoryKt.create(Boolean.FALSE);
        this.isMuted = LazyFactoryKt.create(Boolean.FALSE);
        this.ready = true;
        this.isVisible = LazyFactoryKt.create(Boolean.TRUE);
        this.history = new SolverSystem(5);
        this.callback = LambdaKind.DEFAULT_CALLBACK;
        this.onPlay = new TextFieldLambda(this, 4);
        this.onPause = new TextFieldLambda(this, 3);
        this.layerFactory = androidx.compose.ui.graphics.u37f.Ԯ();
    }

    public final void setSeeking(boolean z) {
        isSeeking.setValue(Boolean.valueOf(z));
    }

    public final NodeCoordinates getActiveSession() {
        NodeCoordinates nodeCoordinates = this.activeSession;
        // Null until activeSession is assigned, and also null once those coordinates report they
        // are detached, so callers never receive detached coordinates.
        if (nodeCoordinates != null && nodeCoordinates.isAttached()) {
            return nodeCoordinates;
        }
        return null;
    }

    public final TextLayoutHolder getSelectedItem() {
        // Returns null until something is stored, because the holder starts with null.
        return (TextLayoutHolder) this.selectedItem.getValue();
    }

    public final boolean isLoading() {
        // Unboxes the stored Boolean, which starts as false.
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }
}

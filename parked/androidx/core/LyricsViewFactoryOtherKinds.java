package androidx.core;

/**
 * The bodies of LyricsViewFactory that need names the project does not hold yet, word for word, to put
 * back when those names compile: the constructor of the drawing body (lambdaId 1), and the bodies of
 * lambdaId 0 (text committed into a text field's session) and 1 (the lyrics renderer's mirrored draw).
 * Until then LyricsViewFactory throws for those two ids; nothing in the build makes them.
 */
final class LyricsViewFactoryOtherKinds {
    /**
     * Always builds the drawing body (lambdaId 1): onSeek holds the direction, view the painter,
     * onLongPress the lyrics source.
     */
    public LyricsViewFactory(boolean enableSwipeSeek, Direction layoutDirection, boolean isRtl, SuggestionHandler suggestion, LyricsSource lyricsSource) {
        super(1);
        this.lambdaId = 1;
        $enableSwipeSeek = enableSwipeSeek;
        this.$onSeek = layoutDirection;
        $isRtl = isRtl;
        this.$view = suggestion;
        this.$onLongPress = lyricsSource;
    }

    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                AnnotatedTextHolder it = (AnnotatedTextHolder) arg;
                Boolean result;
                // Returns TRUE only when this pair of flags allows it; otherwise the text is left
                // unhandled.
                if (!enableSwipeSeek && isRtl) {
                    SessionState sessionState = (SessionState) onSeek;
                    ContextHolder textInputSession = sessionState.repository;
                    TextFieldLambda onSubmit = sessionState.onPlay;
                    if (textInputSession != null) {
                        FlowTransform newValue = sessionState.stateHolder.createChange(EditCommand2.listOfElements(new TextEdit[]{new FinishComposingEdit(), new CommitTextEdit(it, 1)}));
                        textInputSession.updateState(null, newValue);
                        onSubmit.invoke(newValue);
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        // No active session: insert the text directly and move the cursor behind it
                        FlowTransform oldValue = (FlowTransform) onLongPress;
                        String text = oldValue.change.text;
                        long selection = oldValue.selection;
                        // The start offset sits in the high 32 bits of the packed selection.
                        int start = (int) (selection >> 32);
                        String newText = TextReplacer.replaceRange(text, start, TextRangeHelper.getEnd(selection), it).toString();
                        // Collapsed cursor right after the inserted text. Inserting "ab" at start
                        // 3 gives cursor 5.
                        int cursor = it.length() + start;
                        long newSelection = RangePacker.pack(cursor, cursor);
                        onSubmit.invoke(new FlowTransform(newText, newSelection, 4));
                    }
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            case 1:
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) arg;
                drawScopeWrapper.drawModifiers();
                Direction direction = (Direction) onSeek;
                // enableSwipeSeek inverts the decision: when true, mirror only where the direction
                // matches isRtl (Ltr with false, Rtl with true); when false, mirror in every other
                // case.
                boolean mirror = enableSwipeSeek ? direction == Direction.Ltr && !isRtl || direction == Direction.Rtl && isRtl
                        : (direction != Direction.Ltr || isRtl) && (direction != Direction.Rtl || !isRtl);
                ImagePainter painter = (ImagePainter) view;
                LyricsSource lyricsSource = (LyricsSource) onLongPress;
                if (mirror) {
                    long center = drawScopeWrapper.getCenter();
                    CanvasState canvasState = drawScopeWrapper.drawContext.canvasState;
                    // Size is read before the transform and written back after restore, so the
                    // draw leaves it unchanged.
                    long size = canvasState.getSize();
                    // Save before scaling so restore undoes the flip for later drawing.
                    canvasState.getCanvas().save();
                    // Flip horizontally around the center
                    canvasState.canvasTransform.scale(-1.0f, 1.0f, center);
                    LyricsRenderer.draw(drawScopeWrapper, painter, lyricsSource);
                    canvasState.getCanvas().restore();
                    canvasState.setSize(size);
                } else {
                    LyricsRenderer.draw(drawScopeWrapper, painter, lyricsSource);
                }
                return unit;
        }
    }
}

package androidx.core;

import android.content.Context;

import com.brivotro.suvine.music.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Function object holding three lambda bodies; lambdaId picks the one invoke runs, and the same
 * fields mean different things in each.
 */
public final class LyricsViewFactory extends LambdaBase implements ObjectCallback {
    public final boolean $enableSwipeSeek;
    public final boolean $isRtl;
    public final Object $onLongPress;
    public final Object $onSeek;
    public final Object $view;
    // Selects which lambda body invoke runs
    public final int lambdaId;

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

    public LyricsViewFactory(boolean enableSwipeSeek, boolean isRtl, Object onSeek, Object view, Object onLongPress, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        $isRtl = isRtl;
        this.$view = view;
        $enableSwipeSeek = enableSwipeSeek;
        this.$onSeek = onSeek;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        int id = lambdaId;
        Object onSeek = $onSeek;
        LyricsCallback noCallback = null;
        Object view = this.$view;
        Object onLongPress = $onLongPress;
        boolean isRtl = $isRtl;
        boolean enableSwipeSeek = $enableSwipeSeek;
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
            default:
                Context context = (Context) arg;
                NullChecks.checkParameter(context, "context");
                LyricsView lyricsView = new LyricsView(context);
                ObjectCallback labelCallback = (ObjectCallback) onSeek;
                ObjectCallback downCallback = (ObjectCallback) view;
                String string = context.getString(R.string.no_lyrics);
                NullChecks.checkExpressionValue(string, "context.getString(R.string.no_lyrics)");
                lyricsView.setDefaultLabel(string);
                LyricsCallback callback = new LyricsCallback(labelCallback);
                // The renderer callback is set only with enableSwipeSeek; otherwise it stays null.
                lyricsView.lyricsRenderer = enableSwipeSeek ? callback : noCallback;
                lyricsView.setSetOnDown(new CallbackLambda(10, downCallback));
                lyricsView.setOpenTranslation(isRtl);
                MutableValue holder = (MutableValue) onLongPress;
                WeakHashMap map = ViewUtils.animatorMap;
                ViewSupport.setFlag(lyricsView, true);
                // Hands the new view to the holder before returning it.
                holder.setValue(lyricsView);
                return lyricsView;
        }
    }
}

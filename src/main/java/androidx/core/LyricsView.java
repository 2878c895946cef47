/*
 * Custom View that scrolls a list of timed lyric lines so the playing line sits at the vertical
 * centre. relayoutLyrics lays the entries out as StaticLayouts, getLineOffset turns a line index
 * into the scroll value that centres it, and scrollToLine animates scrollY there; onDraw
 * translates by scrollY and stacks the layouts. onPlayPositionChanged binary-searches the start
 * times to choose the current line, while touches drive a Scroller and a timeline showing a play
 * icon and the centre line's time. Width-dependent layout happens only once the view has a width,
 * which onLayout supplies.
 */
package androidx.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.brivotro.suvine.music.R;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LyricsView extends View {

    public static final int DEFAULT_INDEX = 0;

    // 普通文本颜色
    public int mNormalTextColor;
    // 当前文本颜色
    public int mCurrentTextColor;
    // 时间文本颜色
    public int mTimeTextColor;
    /**
     * Colour for the line nearest the centre while the timeline shows; only the colour changes,
     * and the line keeps the size the paint already had.
     */
    public int mTimelineTextColor;
    // 当前文字尺寸
    public float currentTextSize;
    // 普通文字尺寸
    public float normalTextSize;
    // 歌词间各行间距
    public float lineSpacing;
    // 无歌词时显示的默认提示
    public String defaultLabel = "暂无歌词";

    // 画笔
    public TextPaint textPaint;
    // 歌词布局
    public StaticLayout staticLayout;

    // 滑动相关
    public float scrollY;
    /**
     * Fling scroller; computeScroll copies its current Y into scrollY on each frame while it runs.
     */
    public final Scroller scroller;
    public final GestureDetector gestureDetector;
    public LyricsGestureState gestureState;

    /**
     * Horizontal inset for the lines: lyric layouts are the width minus this, and the empty-lyrics
     * label is the width minus twice this.
     */
    public final float lyricsMarginX = Logger2.dp(0.0f, true);
    public final int timelineStartX = BitmapUtils.dp(40);
    public final LazyHandler timelineColorLazy = AnimationHelpersKt.lazy(LyricsDefaults.TIMELINE_COLOR);
    public final LazyHandler timePaintLazy = AnimationHelpersKt.lazy(LyricsDefaults.TIME_PAINT);
    /**
     * May be null; onLayout sets its bounds, and onDraw draws it only while the timeline shows.
     */
    public final Drawable playIcon;
    /**
     * Taken once from the time paint in the initializer and used to centre the time text on the
     * timeline rule.
     */
    public final Paint.FontMetrics timeFontMetrics;
    public final long defaultAnimationDuration = 1000L;

    // 当前歌词
    public ArrayList allLyricsEntryList = new ArrayList<>();
    /**
     * Entries shown when translate is false. relayoutLyrics lays out only allLyricsEntryList's
     * items, so an item here that is not also in that list keeps whatever layout it had, and
     * onDraw skips a null one.
     */
    public ArrayList notTranslateLyricsEntryList = new ArrayList<>();
    /**
     * Index of the playing line: set by onPlayPositionChanged, reset to 0 by clearLyrics, and
     * drawn with the current size and colour.
     */
    public int currentLine;
    /**
     * Chooses which list every index refers to, through getLyricsEntryList.
     */
    public boolean translate = true;
    /**
     * When true, each layout holds the line's text; when false, its translation or an empty
     * string.
     */
    public boolean openTranslation = true;
    /**
     * Posted 3000 ms after a touch ends or a fling settles; clearLyrics removes it.
     */
    public final DebounceRunnable hideTimelineTask;

    /**
     * While true, onDraw adds the timeline, and onPlayPositionChanged only redraws instead of
     * scrolling, so the spot the user browsed to is kept.
     */
    public boolean timelineShowing;
    public boolean touching;
    /**
     * Marks a scroller movement that should snap to the nearest line when it finishes
     * (computeScroll). While it is set, lifting the finger does not snap.
     */
    public boolean autoScrollPending;
    /**
     * Where onDraw last drew the time text; it is stored on each timeline draw.
     */
    public float timeX;
    public float timeY;
    public String timeText = "";

    /**
     * The running scroll animation, if any. It is ended before a new one starts or the lyrics are
     * cleared, so one animation at most drives the scroll.
     */
    public ValueAnimator scrollAnimator;

    /**
     * Told false when clearLyrics hides the timeline.
     */
    public ObjectCallback timelineShowingListener;

    /**
     * Told false when a touch ends or is cancelled.
     */
    public ObjectCallback setSetOnDown;

    /**
     * Takes the start time of the line a tap on the timeline's play icon seeks to
     * (TimelineGestureListener); null leaves the lyrics without touch.
     */
    public CallbackHolder lyricsRenderer;

    {
        // Runs before the constructor body, while currentTextSize is still 0, so this paint is a
        // placeholder that the constructor's updateTextSize replaces. It needs timePaintLazy,
        // which is declared above; lineAlignment and textBold, declared below, are set only after
        // this block.
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(currentTextSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        this.textPaint = textPaint;
        final int mTimelineTextColor = Color.rgb(255, 255, 255);
        this.mTimeTextColor = Color.rgb(200, 200, 200);
        this.mTimelineTextColor = mTimelineTextColor;
        final Paint.FontMetrics fontMetrics = getTimePaint().getFontMetrics();
        AppUiKt.checkNotNullExpressionValue(fontMetrics, "timePaint.fontMetrics");
        this.timeFontMetrics = fontMetrics;
        this.currentTextSize = BitmapUtils.dp(24);
        this.normalTextSize = BitmapUtils.dp(24);
        this.mNormalTextColor = Color.rgb(200, 200, 200);
        this.lineSpacing = BitmapUtils.dp(24);
        hideTimelineTask = new DebounceRunnable(22, this);
    }

    private final ArrayList<LazyItem> getLyricsEntryList() {
        return translate ? allLyricsEntryList : notTranslateLyricsEntryList;
    }

    private final TextPaint getTimePaint() {
        return (TextPaint) timePaintLazy.getValue();
    }

    /**
     * Zero or negative before layout; relayoutLyrics returns early while the width is 0.
     */
    private final float getLyricsWidth() {
        return getWidth() - lyricsMarginX;
    }

    private final int getTimelineColor() {
        return ((Number) timelineColorLazy.getValue()).intValue();
    }

    public LyricsView(@NotNull Context context) {
        super(context, null, 0);
        AppUiKt.checkNotNullParameter(context, "context");
        // Mask 2 drops the line spacing, so spacing equals the text size, and force is true. The
        // width is still 0 here, so no layout is built yet.
        updateTextSize(this, Logger2.dp(24.0f, true), (Float) null, true, 2);
        setMCurrentTextColor(BitmapUtils.getColor(context, R.color.salt_color_white));
        Scroller scroller = new Scroller(context);
        this.scroller = scroller;
        TimelineGestureListener gestureListener = new TimelineGestureListener(this, 0);
        GestureDetector gd = new GestureDetector(context, gestureListener);
        gd.setIsLongpressEnabled(false);
        playIcon = BitmapUtils.getDrawable(context, R.drawable.lyrics_play);
        gestureDetector = gd;
    }

    public final float getLineOffset(int line) {
        if (((LazyItem) getLyricsEntryList().get(line)).cachedY == Float.MIN_VALUE) {
            float y = getHeight() / 2f;
            if (1 <= line) {
                for (int i = 1; i <= line; i++) {
                    Layout prev = ((LazyItem) getLyricsEntryList().get(i - 1)).layout;
                    int prevH = prev != null ? prev.getHeight() : 0;
                    Layout curr = ((LazyItem) getLyricsEntryList().get(i)).layout;
                    int currH = curr != null ? curr.getHeight() : 0;
                    // The halving is integer: heights 61 and 80 give 70, not 70.5.
                    y -= ((currH + prevH) >> 1) + lineSpacing;
                }
            }
            ((LazyItem) getLyricsEntryList().get(line)).cachedY = y;
        }
        return ((LazyItem) getLyricsEntryList().get(line)).cachedY;
    }

    @Override
    public final void computeScroll() {
        Scroller scroller = this.scroller;
        AppUiKt.checkNotNull(scroller);
        // While a fling runs, scrollY follows the scroller, and invalidating schedules the next
        // computeScroll.
        if (scroller.computeScrollOffset()) {
            scrollY = scroller.getCurrY();
            invalidate();
        }
        // The snap runs once, on the first frame after a pending movement finishes. Empty lyrics
        // or a finger still down cancel it, but the flag is cleared either way.
        if (!autoScrollPending || !scroller.isFinished()) {
            return;
        }
        autoScrollPending = false;
        if (!hasLyrics() || touching) {
            return;
        }
        scrollToLine(getCenterLine(), 100L);
        postDelayed(hideTimelineTask, 3000L);
    }

    public final boolean hasLyrics() {
        return !allLyricsEntryList.isEmpty();
    }

    public final void relayoutLyrics() {
        if (!hasLyrics() || getWidth() == 0) {
            return;
        }
        for (LazyItem item : (ArrayList<LazyItem>) allLyricsEntryList) {
            String.valueOf((int) getLyricsWidth());
            final TextPaint paint = textPaint;
            final int width = (int) getLyricsWidth();
            boolean showText = openTranslation;
            AppUiKt.checkNotNullParameter(paint, "paint");
            Layout.Alignment alignment = lineAlignment;
            String text = item.text;
            String translation = item.translation;
            // A null translation becomes an empty line of height zero text.
            item.layout = StaticLayout.Builder.obtain(showText ? text : translation == null ? "" : translation, 0,
                    showText ? text.length() : translation != null ? translation.length() : 0, paint, width)
                    .setAlignment(alignment).setLineSpacing(0.0f, 1.0f).setIncludePad(false).build();
            item.cachedY = Float.MIN_VALUE;
        }
        scrollY = getHeight() / 2f;
    }

    @Override
    public final void onDraw(@NotNull Canvas canvas) {
        AppUiKt.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Vertical centre shared by the label, the timeline rule and the time text.
        final int i = getHeight() / 2;
        boolean hasLyrics = hasLyrics();
        float lineY = 0.0f;
        // With no lyrics, only defaultLabel is drawn, vertically centred, and it is rebuilt into
        // staticLayout on every draw.
        if (!hasLyrics) {
            textPaint.setColor(mCurrentTextColor);
            String defaultLabel = this.defaultLabel;
            StaticLayout build = StaticLayout.Builder.obtain(defaultLabel, 0, defaultLabel.length(), textPaint, (int) (getWidth() - lyricsMarginX * 2))
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.0f).setIncludePad(false).build();
            AppUiKt.checkNotNullExpressionValue(build, "obtain(\n                \u2026                 .build()");
            setStaticLayout(build);
            Layout textLayout = getStaticLayout();
            canvas.save();
            float top = (float) i - (textLayout.getHeight() >> 1);
            canvas.translate(lyricsMarginX, top);
            textLayout.draw(canvas);
            canvas.restore();
            return;
        }
        // Found from scrollY before the canvas is translated; it supplies the time shown and the
        // line recoloured for the timeline.
        int centerLine = getCenterLine();
        if (timelineShowing) {
            final Drawable drawable = playIcon;
            if (drawable != null) {
                drawable.draw(canvas);
            }
            getTimePaint().setColor(getTimelineColor());
            final float startX = timelineStartX;
            final float f = i;
            canvas.drawLine(startX, f, getWidth() - BitmapUtils.dp(60), f, getTimePaint());
            getTimePaint().setColor(mTimeTextColor);
            timeText = ComposeUtils.formatDuration(((LazyItem) getLyricsEntryList().get(centerLine)).startTime);
            float x = timeX = (float) getWidth() - BitmapUtils.dp(40);
            Paint.FontMetrics metrics = timeFontMetrics;
            // Baseline that centres the text on the rule. Ascent is negative, so ascent -30 and
            // descent 8 put the baseline 11 px below the centre.
            float y = timeY = f - (metrics.descent + metrics.ascent) / 2;
            canvas.drawText(timeText, x, y, getTimePaint());
        }
        canvas.translate(0.0f, scrollY);
        int size = getLyricsEntryList().size();
        for (int line = 0; line < size; line++) {
            if (line > 0) {
                Layout prevLayout = ((LazyItem) getLyricsEntryList().get(line - 1)).layout;
                int prevHeight = prevLayout != null ? prevLayout.getHeight() : 0;
                Layout currentLayout = ((LazyItem) getLyricsEntryList().get(line)).layout;
                // lineY grows by the same half-heights plus spacing that getLineOffset subtracts,
                // so drawn positions and scroll targets agree.
                lineY = ((currentLayout != null ? currentLayout.getHeight() : 0) + prevHeight >> 1) + lineSpacing + lineY;
            }
            // The layouts were built with this paint, so the colour set here applies to this
            // line's draw. The timeline branch leaves the size from the previous line.
            if (line == currentLine) {
                textPaint.setTextSize(currentTextSize);
                textPaint.setColor(mCurrentTextColor);
            } else if (timelineShowing && line == centerLine) {
                textPaint.setColor(mTimelineTextColor);
            } else {
                textPaint.setTextSize(normalTextSize);
                textPaint.setColor(mNormalTextColor);
            }
            Layout layout = ((LazyItem) getLyricsEntryList().get(line)).layout;
            // Items without a layout count as height 0 in the sums and are not drawn.
            if (layout != null) {
                canvas.save();
                float top = lineY - (layout.getHeight() >> 1);
                canvas.translate(lyricsMarginX, top);
                layout.draw(canvas);
                canvas.restore();
            }
        }
    }

    public final void setStaticLayout(@NotNull StaticLayout v) {
        AppUiKt.checkNotNullParameter(v, "<set-?>");
        staticLayout = v;
    }

    /**
     * Throws if read before onDraw's empty-lyrics branch has stored a layout.
     */
    @NotNull
    public final StaticLayout getStaticLayout() {
        StaticLayout layout = staticLayout;
        if (layout == null) {
            AppUiKt.throwUninitializedPropertyAccessException("staticLayout");
            throw null;
        }
        return layout;
    }

    @Override
    public final void onLayout(boolean boolR, int intL, int intT, int intR, int intB) {
        super.onLayout(boolR, intL, intT, intR, intB);
        // Only on a change of size or position: the play icon gets a 40 by 20 dp box whose left
        // edge is 60 dp from the right edge, vertically centred. Then the lines are laid out at
        // the new width, and the view jumps without animation to the current line.
        if (boolR) {
            int bounds10 = getWidth() - BitmapUtils.dp(60);
            int bounds11 = (getHeight() / 2) - (BitmapUtils.dp(20) / 2);
            int bounds12 = BitmapUtils.dp(40) + bounds10;
            int bounds13 = BitmapUtils.dp(20) + bounds11;
            Drawable bounds = playIcon;
            if (bounds != null) {
                bounds.setBounds(bounds10, bounds11, bounds12, bounds13);
            }
            relayoutLyrics();
            if (hasLyrics()) {
                scrollToLine(currentLine, 0L);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(@NotNull MotionEvent event) {
        AppUiKt.checkNotNullParameter(event, "event");
        // Actions 1 and 3 are ACTION_UP and ACTION_CANCEL. Releasing snaps to the nearest line in
        // 100 ms and schedules the timeline to hide, unless a pending fling will snap when it
        // ends. Every event is then passed to the gesture detector, whose result is returned.
        if (event.getAction() == 1 || event.getAction() == 3) {
            touching = false;
            ObjectCallback objectCallback = setSetOnDown;
            if (objectCallback != null) {
                objectCallback.invoke(Boolean.FALSE);
            }
            if (hasLyrics() && !autoScrollPending) {
                scrollToLine(getCenterLine(), 100L);
                postDelayed(hideTimelineTask, 3000L);
            }
        }
        GestureDetector gestureDetector = this.gestureDetector;
        AppUiKt.checkNotNull(gestureDetector);
        return gestureDetector.onTouchEvent(event);
    }

    @NotNull
    public final ArrayList<LazyItem> getAllLyricsEntryList() {
        return allLyricsEntryList;
    }

    public final void setAllLyricsEntryList(@NotNull ArrayList<LazyItem> value) {
        AppUiKt.checkNotNullParameter(value, "value");
        // An equal list is ignored. Otherwise clearLyrics empties in place both lists the view
        // currently holds, and then the new list is stored and laid out.
        if (!AppUiKt.areEqual(value, allLyricsEntryList)) {
            clearLyrics();
            allLyricsEntryList = value;
            relayoutLyrics();
        }
    }

    public final void setNotTranslateLyricsEntryList(@NotNull ArrayList<LazyItem> value) {
        AppUiKt.checkNotNullParameter(value, "value");
        // clearLyrics empties in place both lists the view holds, allLyricsEntryList included,
        // before this list is stored; no relayout follows.
        clearLyrics();
        notTranslateLyricsEntryList = value;
    }

    @NotNull
    public final ArrayList<LazyItem> getNotTranslateLyricsEntryList() {
        return notTranslateLyricsEntryList;
    }

    public final void setTranslate(boolean value) {
        // Only the flag changes, with no relayout, scroll or invalidate, so the switch shows on
        // the next draw.
        translate = value;
    }

    public final boolean getTranslate() {
        return translate;
    }

    public final void setOpenTranslation(boolean value) {
        // A change rebuilds the layouts with text or translation and jumps to the current line
        // without animation.
        if (value != openTranslation) {
            openTranslation = value;
            relayoutLyrics();
            if (hasLyrics()) {
                scrollToLine(currentLine, 0L);
            }
        }
    }

    public final boolean getOpenTranslation() {
        return openTranslation;
    }

    public final void setDefaultLabel(@NotNull String value) {
        AppUiKt.checkNotNullParameter(value, "value");
        defaultLabel = value;
    }

    @NotNull
    public final String getDefaultLabel() {
        return defaultLabel;
    }

    public final void setMNormalTextColor(int value) {
        mNormalTextColor = value;
    }

    public final int getMNormalTextColor() {
        return mNormalTextColor;
    }

    /**
     * Unlike the other colour setters, this one redraws at once.
     */
    public final void setMCurrentTextColor(int value) {
        mCurrentTextColor = value;
        invalidate();
    }

    public final int getMCurrentTextColor() {
        return mCurrentTextColor;
    }

    public final void setMTimeTextColor(int value) {
        mTimeTextColor = value;
    }

    public final int getMTimeTextColor() {
        return mTimeTextColor;
    }

    public final void setMTimelineTextColor(int value) {
        mTimelineTextColor = value;
    }

    public final int getMTimelineTextColor() {
        return mTimelineTextColor;
    }

    /**
     * Stops both scroll sources, hides the timeline and notifies timelineShowingListener, cancels
     * the pending hide, empties both lists in place, and returns the scroll and the current line
     * to 0. The animator is ended before scrollY is reset.
     */
    public final void clearLyrics() {
        ValueAnimator scrollAnimator = this.scrollAnimator;
        if (scrollAnimator != null && scrollAnimator.isRunning()) {
            ValueAnimator scrollAnimator2 = this.scrollAnimator;
            AppUiKt.checkNotNull(scrollAnimator2);
            scrollAnimator2.end();
        }
        Scroller scroller = this.scroller;
        AppUiKt.checkNotNull(scroller);
        scroller.forceFinished(true);
        timelineShowing = false;
        ObjectCallback objectCallback = timelineShowingListener;
        if (objectCallback != null) {
            objectCallback.invoke(Boolean.FALSE);
        }
        touching = false;
        autoScrollPending = false;
        removeCallbacks(hideTimelineTask);
        notTranslateLyricsEntryList.clear();
        allLyricsEntryList.clear();
        scrollY = 0.0f;
        currentLine = 0;
        invalidate();
    }

    /**
     * Animates from the current scrollY to the line's offset over duration ms with Interpolator3,
     * through an update listener given this view; a duration of 0 jumps. A running animation is
     * ended first, so two never overlap. lineIndex must be valid for the active list, because
     * getLineOffset reads it directly.
     */
    public final void scrollToLine(int lineIndex, long duration) {
        float target = getLineOffset(lineIndex);
        ValueAnimator scrollAnimator = this.scrollAnimator;
        if (scrollAnimator != null && scrollAnimator.isRunning()) {
            ValueAnimator scrollAnimator2 = this.scrollAnimator;
            AppUiKt.checkNotNull(scrollAnimator2);
            scrollAnimator2.end();
        }
        final ValueAnimator animator = ValueAnimator.ofFloat(scrollY, target);
        animator.setDuration(duration);
        animator.setInterpolator(new Interpolator3());
        animator.addUpdateListener(new ValueUpdateListener(1, this));
        animator.start();
        this.scrollAnimator = animator;
    }

    private final int getCenterLine() {
        int bestIndex = 0;
        float bestDistance = Float.MAX_VALUE;
        int size = getLyricsEntryList().size();
        for (int i = 0; i < size; i++) {
            float distance = Math.abs(scrollY - getLineOffset(i));
            if (distance < bestDistance) {
                bestDistance = distance;
                bestIndex = i;
            }
        }
        return bestIndex;
    }

    @Nullable
    public final ObjectCallback getTimelineShowingListener() {
        return timelineShowingListener;
    }

    public final void setTimelineShowingListener(@Nullable ObjectCallback callbackVal) {
        timelineShowingListener = callbackVal;
    }

    @Nullable
    public final ObjectCallback getSetOnDown() {
        return setSetOnDown;
    }

    public final void setSetOnDown(@Nullable ObjectCallback callbackVal) {
        setSetOnDown = callbackVal;
    }

    public final float getTimeX() {
        return timeX;
    }

    public final void setTimeX(float v) {
        timeX = v;
    }

    public final float getTimeY() {
        return timeY;
    }

    public final void setTimeY(float v) {
        timeY = v;
    }

    @NotNull
    public final String getTimeText() {
        return timeText;
    }

    public final void setTimeText(@NotNull String text) {
        AppUiKt.checkNotNullParameter(text, "<set-?>");
        timeText = text;
    }

    /** The scroll as AnimatorListener moves it (scrollY). */
    public final float getScrollOffset() {
        return scrollY;
    }

    /** How each line is laid out: centred with the lyrics settings' "centred" switch (setTextStyle). */
    public Layout.Alignment lineAlignment = Layout.Alignment.ALIGN_NORMAL;

    /** Whether the lines are bold (the lyrics settings' "bold" switch, setTextStyle); each new text size's paint takes it. */
    public boolean textBold;

    /**
     * The lyrics settings' bold and centred switches (lyrics_view_text_bold, lyrics_view_text_align_center):
     * the lines are laid out again when either changes.
     */
    public final void setTextStyle(boolean bold, boolean center) {
        Layout.Alignment alignment = center ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
        if (textBold == bold && lineAlignment == alignment) {
            return;
        }
        textBold = bold;
        textPaint.setFakeBoldText(bold);
        lineAlignment = alignment;
        relayoutLyrics();
        if (hasLyrics()) {
            scrollToLine(currentLine, 0L);
        }
        invalidate();
    }

    /**
     * Stores the value without invalidating.
     */
    public final void setScrollOffset(float value) {
        scrollY = value;
    }

    /** updateTextSize under the name LyricsStyleLambda calls. */
    public static void setTextSizes(LyricsView lyricsView, float textSize, Float lineSpacingVal, boolean forceUpdate, int mask) {
        updateTextSize(lyricsView, textSize, lineSpacingVal, forceUpdate, mask);
    }

    // mask bit 2 drops the line spacing, mask bit 4 drops the forced update
    public static void updateTextSize(LyricsView lyricsView, float textSize, Float lineSpacingVal, boolean forceUpdate, int mask) {
        if ((mask & 0x2) != 0) {
            lineSpacingVal = null;
        }
        boolean force = (mask & 0x4) != 0 ? false : forceUpdate;
        // Skipped when the size is unchanged and the update is not forced. Example:
        // setTextSizes(view, 48f, 30f, false, 0) with a current size of 24 stores 48 as both sizes
        // and 30 as spacing; with mask 2, the spacing would also be 48.
        if (textSize == lyricsView.currentTextSize && !force) {
            return;
        }
        lyricsView.currentTextSize = textSize;
        lyricsView.normalTextSize = textSize;
        lyricsView.lineSpacing = lineSpacingVal != null ? lineSpacingVal.floatValue() : textSize;
        // A new paint replaces the old one so the rebuilt layouts use it; it keeps the bold
        // switch.
        TextPaint _textPaint = new TextPaint();
        _textPaint.setAntiAlias(true);
        _textPaint.setTextSize(lyricsView.currentTextSize);
        _textPaint.setTextAlign(Paint.Align.LEFT);
        _textPaint.setFakeBoldText(lyricsView.textBold);
        lyricsView.textPaint = _textPaint;
        lyricsView.relayoutLyrics();
        // If currentLine is past the end of the active list, there is no scroll, only a redraw.
        if (!lyricsView.hasLyrics() || lyricsView.currentLine >= lyricsView.getLyricsEntryList().size()) {
            lyricsView.invalidate();
        } else {
            lyricsView.scrollToLine(lyricsView.currentLine, 0L);
        }
    }

    /**
     * Static bridges to the private getters, for callers outside the class.
     */
    public static final int centerLineOf(LyricsView lyricsView) {
        return lyricsView.getCenterLine();
    }

    public static final ArrayList lyricsEntryListOf(LyricsView lyricsView) {
        return lyricsView.getLyricsEntryList();
    }

    /**
     * Picks the line for the playback position and moves only when it changed. While the timeline
     * shows, it just redraws, keeping the spot the user browsed to; otherwise it scrolls over
     * duration ms.
     */
    public static void onPlayPositionChanged(LyricsView lyricsView, final long position, final long duration) {
        AppUiKt.checkNotNullParameter(lyricsView, "this$0");
        if (lyricsView.hasLyrics()) {
            int line = 0;
            int low = 0;
            int high = lyricsView.getLyricsEntryList().size();
            // binary search for the last entry starting at or before the position
            while (low <= high) {
                int mid = (low + high) / 2;
                if (position < ((LazyItem) lyricsView.getLyricsEntryList().get(mid)).startTime) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                if (low < lyricsView.getLyricsEntryList().size() && position >= ((LazyItem) lyricsView.getLyricsEntryList().get(low)).startTime) {
                    continue;
                }
                line = mid;
                break;
            }
            if (line != lyricsView.currentLine) {
                lyricsView.currentLine = line;
                if (lyricsView.timelineShowing) {
                    lyricsView.invalidate();
                } else {
                    lyricsView.scrollToLine(line, duration);
                }
            }
        }
    }

    public final void setOnSingerClickListener(@Nullable SingerClickListener singerClickListener) {
    }
}

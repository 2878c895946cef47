/*
 * Coroutine body that estimates a pixel height for each lyrics entry, stores it in a map keyed by
 * list index, then flips a boolean state to signal the change. For each entry it takes translation
 * lines or lyric lines, depending on $ot. It measures each piece with TextMeasurer and starts a
 * new line when the running width reaches the available width. It then multiplies the line count
 * by the font-metrics line height and adds spacing derived from textSize. invoke builds a fresh
 * instance through create and runs invokeSuspend at once, and nothing in the body suspends.
 */
package androidx.core;

import android.graphics.Paint;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.core.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LyricsHeightCalculator extends SuspendLambda implements Function2 {
    public final float $containerWidth;
    public final boolean $enabled;
    public final Brush $fontWeight;
    public final HeightMap $heightsByIndex;
    public final float $horizontalPadding;
    public final BooleanState $itemHeightsInvalidated;
    public final List $lyricsEntryList;
    public final boolean $ot;
    public final TextMeasurer $textMeasurer;
    public final long $textStyle;
    public final int $textSize;

    public LyricsHeightCalculator(List lyricsEntryList, int textSize, boolean ot, float containerWidth, float horizontalPadding, TextMeasurer textMeasurer, long textStyle, Brush fontWeight, boolean enabled, HeightMap heightsByIndex, BooleanState itemHeightsInvalidated, Continuation continuation) {
        super(2, continuation);
        this.$lyricsEntryList = lyricsEntryList;
        this.$textSize = textSize;
        this.$ot = ot;
        this.$containerWidth = containerWidth;
        this.$horizontalPadding = horizontalPadding;
        this.$textMeasurer = textMeasurer;
        this.$textStyle = textStyle;
        this.$fontWeight = fontWeight;
        this.$enabled = enabled;
        this.$heightsByIndex = heightsByIndex;
        this.$itemHeightsInvalidated = itemHeightsInvalidated;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LyricsHeightCalculator(this.$lyricsEntryList, this.$textSize, this.$ot, this.$containerWidth, this.$horizontalPadding, this.$textMeasurer, this.$textStyle, this.$fontWeight, this.$enabled, this.$heightsByIndex, this.$itemHeightsInvalidated, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LyricsHeightCalculator calculator = (LyricsHeightCalculator) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        calculator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwIfFailure(obj);
        String strFormatFloat = ConstantsHolder.formatFloat(this.$containerWidth);
        List list = this.$lyricsEntryList;
        int i = this.$textSize;
        boolean z = this.$ot;
        StringIndent.trimIndent("\n                        lyricsEntryList = " + list + "\n                        textSize = " + i + "\n                        ot = " + z + "\n                        maxWidth = " + strFormatFloat + "\n                    ");
        // Available width is the container minus padding on both sides minus 16, converted by
        // dpToPx; container 360 with padding 12 gives 320 before conversion.
        final float fDpToPx = DisplayUnits.dpToPx((this.$containerWidth - (this.$horizontalPadding * 2)) - 16.0f, false);
        int iLastIndex = PlayerScreensKt.lastIndex(this.$lyricsEntryList);
        // lastIndex is negative for an empty list, so no heights are written, but the invalidation
        // flag below still flips.
        if (iLastIndex >= 0) {
            int index = 0;
            while (true) {
                LazyItem lazyItem = (LazyItem) this.$lyricsEntryList.get(index);
                final int maxLineWidth = (int) fDpToPx;
                final long j = this.$textStyle;
                final TextMeasurer textMeasurer = this.$textMeasurer;
                final Brush brush = this.$fontWeight;
                Iterable iterable = this.$ot ? lazyItem.translationLines : lazyItem.lyricLines;
                TextStyle defaultStyle = TextStyle.DEFAULT;
                TextStyle lineStyle = TextStyle.copyOf(16252921, 0L, j, 0L, 0L, null, new TextDecorationHolder(true), defaultStyle, null, brush, null, null);
                int lineCount = 0;
                float lineWidth = 0.0f;
                for (String line : (Iterable<String>) iterable) {
                    // A piece containing a newline starts a new line before it is measured.
                    if (StringSearch.contains(line, "\n", false)) {
                        lineCount++;
                        lineWidth = 0.0f;
                    }
                    // The upper 32 bits of the packed size hold the measured width.
                    float textWidth = (int) (TextMeasurer.measure(textMeasurer, new AnnotatedTextHolder(line, null, 6), lineStyle).size >> 32);
                    // Wraps when adding this piece would reach the limit. Example: limit 300,
                    // running 250, piece 60 gives 310 >= 300, so the line count rises and the
                    // running width becomes 60. A single piece wider than the limit just takes a
                    // line of its own and is not split.
                    if (lineWidth + textWidth >= maxLineWidth) {
                        lineCount++;
                        lineWidth = 0.0f;
                    }
                    lineWidth += textWidth;
                }
                // Counts the final partial line, so an entry with no pieces still gets one line.
                lineCount++;
                float fDpToPx2 = DisplayUnits.dpToPx(TextUnit.getValue(j), false);
                Paint paint = new Paint();
                paint.setTextSize(fDpToPx2);
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // Line height is bottom minus top from Paint metrics at the style's text size.
                // Example: 40.5 times 3 lines is 121.5, truncated to 121.
                Integer itemHeight = (int) ((fontMetrics.bottom - fontMetrics.top) * lineCount);
                MutableValueState itemHeightState = lazyItem.itemHeight;
                itemHeightState.setValue(itemHeight);
                Integer value = (Integer) itemHeightState.getValue();
                // A null height read back counts as 0. Spacing is textSize times 0.8 before
                // dpToPx, so textSize 20 adds dpToPx(16).
                int totalHeight = (value != null ? value.intValue() : 0) + (int) DisplayUnits.dpToPx(this.$textSize * 0.8f, false);
                this.$heightsByIndex.put(new Integer(index), new Integer(totalHeight));
                if (index == iLastIndex) {
                    break;
                }
                index++;
            }
        }
        int size = this.$heightsByIndex.size();
        for (int index = 0; index < size; index++) {
            Objects.toString(this.$heightsByIndex.get(new Integer(index)));
        }
        BooleanState booleanState = this.$itemHeightsInvalidated;
        // The flag is inverted rather than set, so every run changes its value and observers see a
        // change even when the heights are identical.
        booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}

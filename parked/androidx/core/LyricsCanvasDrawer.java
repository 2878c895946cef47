/*
 * Draws lyric lines onto a canvas, one row per line index, using a row height measured from a
 * Paint sized to the configured font. Each line's width entry is looked up in translationLines by
 * its index. When translation is enabled, that width centres the line within maxWidth. Lines with
 * no width entry are not drawn.
 */
package androidx.core;

import android.graphics.Paint;

import java.util.ListIterator;
import kotlin.Unit;

public final class LyricsCanvasDrawer extends LambdaBase implements ObjectCallback {
    public final boolean $translationEnabled;
    public final long $color;
    public final long $fontSize;
    public final ArtistList lyricLines;
    public final float maxWidth;
    public final ArtistList translationLines;

    public LyricsCanvasDrawer(long j, ArtistList artistList, ArtistList artistList2, boolean z, float f, long j2) {
        super(1);
        this.$fontSize = j;
        this.lyricLines = artistList;
        this.translationLines = artistList2;
        this.$translationEnabled = z;
        this.maxWidth = f;
        this.$color = j2;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawingScope drawScope = (DrawingScope) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The font size is converted to pixels before sizing the Paint, so the measured row height
        // matches the drawn text size.
        float textSize = DpUtil.toPixels(TextUnit.getValue(this.$fontSize), false);
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Top is negative above the baseline, so bottom minus top is the full height of a row.
        float lineHeight = fontMetrics.bottom - fontMetrics.top;
        long drawColor = this.$color;
        ListIterator it = this.lyricLines.listIterator();
        while (it.hasNext()) {
            IndexedLine it2 = (IndexedLine) it.next();
            Float lyricHeight = (Float) CollectionsHelper.lookup(((Number) it2.index).intValue(), this.translationLines);
            // A null lookup skips the line entirely, rather than drawing it without the centring
            // shift.
            if (lyricHeight != null) {
                float offset = 0.0f;
                if (this.$translationEnabled) {
                    // Shift by half of the remaining width
                    offset = (this.maxWidth - lyricHeight.floatValue()) / 2;
                }
                // The y position is the index times lineHeight, so index 3 with a 40 px row lands
                // at y=120. The x position is the line's own offset plus the shift, e.g. maxWidth
                // 300 and width 200 add 50.
                TextLineDrawer.drawTextLine(drawScope, (LineLayout) it2.layout, drawColor, ViewModelScopeKt.offsetOf(((Number) it2.offset).floatValue() + offset, ((Number) it2.index).floatValue() * lineHeight), 1.0f, 240);
            }
        }
        return Unit.INSTANCE;
    }
}

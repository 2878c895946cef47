/*
 * A canvas drawing block that paints prepared text pieces row by row, each clipped so that only
 * part of its width shows. For item index i it looks up a placement in ؠ that holds a row, an x
 * position and measured text. It takes that row's width from ހ to centre the row when ށ is set,
 * and scales the measured width by a fraction taken from the item's u26b. Items without a
 * placement or a row width are skipped.
 */
package androidx.core;

import android.graphics.Paint;

import java.util.ListIterator;
import androidx.core.intrinsics.u03;

public final class uf5a extends a70 implements vn {
    public final long ֏;
    public final qt2 ׯ;
    public final qt2 ؠ;
    public final qt2 ހ;
    public final boolean ށ;
    public final float ނ;
    public final long ރ;

    public uf5a(long fontSize, qt2 items, qt2 offsets, qt2 widths, boolean centered, float containerWidth, long textColor) {
        super(1);
        ֏ = fontSize;
        ׯ = items;
        ؠ = offsets;
        ހ = widths;
        ށ = centered;
        ނ = containerWidth;
        ރ = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        b3 canvas = (b3) obj;
        u03.ޑ(canvas, "$this$Canvas");
        float fontSizeValue = gd3.ԩ(֏);
        int index = 0;
        float textSize = lf3.Ԩ(fontSizeValue, false);
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Row height is the Paint's top-to-bottom span at the converted font size, and row r
        // starts at r times this height.
        float lineHeight = fontMetrics.bottom - fontMetrics.top;
        long color = ރ;
        ListIterator iterator = ׯ.listIterator();
        while (true) {
            hz2 itemIterator = (hz2) iterator;
            if (!itemIterator.hasNext()) {
                return gj3.Ϳ;
            }
            Object item = itemIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                break;
            }
            u26b targetRange = (u26b) item;
            xh3 placement = (xh3) u7da.ࢽ(index, ؠ);
            if (placement != null) {
                Number row = (Number) placement.֏;
                Float rowWidth = (Float) u7da.ࢽ(row.intValue(), ހ);
                if (rowWidth != null) {
                    float offset;
                    if (ށ) {
                        float floatValue = rowWidth;
                        // With a container width of 300 and a row width of 200, the offset is 50.
                        offset = (ނ - floatValue) / 2;
                    } else {
                        offset = 0.0F;
                    }
                    float left = ((Number) placement.ׯ).floatValue() + offset;
                    float top = row.floatValue() * lineHeight;
                    qc3 measuredText = (qc3) placement.ؠ;
                    ((Number) targetRange.ԩ.Ԭ()).floatValue();
                    // The measured width is the high 32 bits of measuredText.ԩ.
                    float textWidth = (int) (measuredText.ԩ >> 32);
                    // The right edge is left plus fraction times width; with fraction 0.5, width
                    // 200 and left 50, it is 150.
                    float right = ((Number) targetRange.ԩ.Ԭ()).floatValue() * textWidth + left;
                    u10f5 drawContext = canvas.ޜ();
                    // The size is saved before the clip and draw and restored afterwards, with ԫ
                    // and ބ called around them.
                    long previousSize = drawContext.Ԩ();
                    drawContext.Ϳ().ԫ();
                    // Clip to the revealed part of the line
                    drawContext.Ϳ.Ϳ(left, top, right, top + lineHeight, 1);
                    g24.ޑ(canvas, measuredText, color, k30.Ԫ(left, top), 0.0F, 248);
                    drawContext.Ϳ().ބ();
                    drawContext.ԩ(previousSize);
                }
            }
            index = nextIndex;
        }
        c54.ࢤ();
        throw null;
    }
}

/*
 * Derives axis bounds from a data range and measures how wide the axis label will be drawn. Each
 * end of the range is padded by a percentage of its span unless a custom bound is set.
 */
package androidx.core;

import android.graphics.Paint;
import android.util.DisplayMetrics;

public final class AxisRenderer extends RendererBase {
    public final AxisDependency transformer;
    public final boolean labelsEnabled = true;
    public final boolean gridLinesEnabled = true;
    public final float spaceTop = 10.0f;
    public final float spaceBottom = 10.0f;
    public final AxisPosition position = AxisPosition.OUTSIDE_CHART;
    public final float customAxisMax = Float.POSITIVE_INFINITY;

    public AxisRenderer(AxisDependency axisDependency) {
        this.transformer = axisDependency;
        this.yOffset = 0.0f;
    }

    /**
     * A zero span is first widened by one on each side. For example, min = max = 5 becomes 4..6
     * with span 2; 10% padding then gives axisMin 3.8, axisMax 6.2 and axisRange 2.4.
     */
    @Override
    public final void computeAxisValues(float min, float max) {
        if (Math.abs(max - min) == 0.0f) {
            max += 1.0f;
            min -= 1.0f;
        }
        float abs = Math.abs(max - min);
        float f = this.customAxisMinEnabled ? this.axisMin : min - ((abs / 100.0f) * this.spaceBottom);
        this.axisMin = f;
        float f2 = this.customAxisMaxEnabled ? this.axisMaximum : max + ((abs / 100.0f) * this.spaceTop);
        this.axisMaximum = f2;
        this.axisRange = Math.abs(f - f2);
    }

    public final float measureLabelWidth(Paint paint) {
        paint.setTextSize(this.textSize);
        String label = this.getLabel();
        DisplayMetrics displayMetrics = PaintUtils.displayMetrics;
        // The measured text width is truncated to whole pixels before padding is added on both
        // sides, so 40.7 becomes 40 plus twice the padding.
        float f = (int) paint.measureText(label);
        float f2 = f + (this.labelPadding * 2.0f);
        float f3 = this.customAxisMax;
        // A positive finite cap is converted from dp to px; the result is the smaller of the
        // padded width and that cap, floored at zero.
        if (f3 > 0.0f && f3 != Float.POSITIVE_INFINITY) {
            f3 = PaintUtils.dpToPx(f3);
        }
        return Math.max(0.0f, Math.min(f2, (f3 > 0.0 ? 1 : (f3 == 0.0 ? 0 : -1)) > 0 ? f3 : f2));
    }
}

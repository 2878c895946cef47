/*
 * Computes evenly spaced axis tick values for a chart and sets up the paints used to draw the
 * axis. adjustRange may swap the requested range for the data values under the visible zoom
 * rectangle, then passes it to computeTicks. computeTicks writes tickCount, tickValues and
 * decimalPlaces into the shared AxisModel. The paints exist only when a ZoomState is supplied.
 */
package androidx.core;

import android.graphics.Paint;
import android.graphics.RectF;

public abstract class AxisRenderer2 extends BehaviorBase {
    public final AxisModel axis;
    public Paint axisLinePaint;
    public Paint gridPaint;
    public Paint tickPaint;
    public Paint textPaint;
    public final ViewTransformer transform;

    public AxisRenderer2(ZoomState zoomState, ViewTransformer viewTransformer, AxisModel axisModel) {
        super(zoomState);
        this.transform = viewTransformer;
        this.axis = axisModel;
        // With a null zoom state no paints are created, so all four paint fields stay null.
        if (zoomState != null) {
            // Flag 1 is ANTI_ALIAS_FLAG, which is set on the text and tick paints but not on the
            // grid or axis-line paints.
            Paint paint = new Paint(1);
            this.textPaint = paint;
            Paint paint2 = new Paint();
            this.gridPaint = paint2;
            // Grid lines are 1px gray strokes at alpha 90 out of 255, while the axis line is an
            // opaque black 1px stroke.
            paint2.setColor(-7829368);
            Paint paint3 = this.gridPaint;
            paint3.setStrokeWidth(1.0f);
            Paint paint4 = this.gridPaint;
            paint4.setStyle(Paint.Style.STROKE);
            Paint paint5 = this.gridPaint;
            paint5.setAlpha(90);
            Paint paint6 = new Paint();
            this.axisLinePaint = paint6;
            paint6.setColor(-16777216);
            Paint paint7 = this.axisLinePaint;
            paint7.setStrokeWidth(1.0f);
            Paint paint8 = this.axisLinePaint;
            paint8.setStyle(Paint.Style.STROKE);
            Paint paint9 = new Paint(1);
            this.tickPaint = paint9;
            paint9.setStyle(Paint.Style.STROKE);
        }
    }

    public void adjustRange(float f, float f2) {
        ZoomState zoomState = (ZoomState) this.target;
        // The range is recomputed only when the zoom rectangle is wider than 10 and the view is
        // zoomed past its minimum scale or that minimum exceeds 1. Otherwise the caller's range is
        // used as given.
        if (zoomState != null && zoomState.tempRect.width() > 10.0f) {
            if (zoomState.targetScale > zoomState.minScale || zoomState.minScale > 1.0f) {
                RectF rect = zoomState.tempRect;
                // The rectangle's top-left and bottom-left corners are mapped to data values: the
                // bottom's y becomes the start and the top's y the end. Both points come from a
                // pool and are released back to it.
                MutablePoint of = MutablePoint.of(0.0d, 0.0d);
                this.transform.mapPoint(rect.left, rect.top, of);
                MutablePoint of2 = MutablePoint.of(0.0d, 0.0d);
                this.transform.mapPoint(zoomState.tempRect.left, zoomState.tempRect.bottom, of2);
                f = (float) of2.y;
                f2 = (float) of.y;
                MutablePoint.pool.release(of);
                MutablePoint.pool.release(of2);
            }
        }
        computeTicks(f, f2);
    }

    public void computeTicks(float f, float f2) {
        int i;
        AxisModel axisModel = this.axis;
        int i2 = axisModel.targetTickCount;
        // Spacing uses the absolute width, but ticks run from f upward to f2, so when f exceeds f2
        // the count comes out zero.
        double abs = Math.abs(f2 - f);
        // Zero target ticks, an empty range or an infinite range clear the ticks and leave
        // decimalPlaces unchanged.
        if (i2 == 0 || abs <= 0.0d || Double.isInfinite(abs)) {
            axisModel.tickValues = new float[0];
            axisModel.tickCount = 0;
            return;
        }
        double roundToSignificant = PaintUtils.roundToSignificant(abs / i2);
        // The magnitude is ten raised to log10 of the step truncated toward zero. A step more than
        // five times that magnitude is widened to ten magnitudes; for example, step 7 with
        // magnitude 1 becomes 10.
        double roundToSignificant2 = PaintUtils.roundToSignificant(Math.pow(10.0d, (int) Math.log10(roundToSignificant)));
        if (((int) (roundToSignificant / roundToSignificant2)) > 5) {
            roundToSignificant = Math.floor(roundToSignificant2 * 10.0d);
        }
        // The first tick is the smallest step multiple at or above f and the last is the largest
        // at or below f2. For example, f = 3, f2 = 47 and step 10 give ticks 10, 20, 30, 40 and a
        // tickCount of 4.
        double ceil = roundToSignificant == 0.0d ? 0.0d : Math.ceil(f / roundToSignificant) * roundToSignificant;
        double floor = roundToSignificant == 0.0d ? 0.0d : Math.floor(f2 / roundToSignificant) * roundToSignificant;
        if (roundToSignificant != 0.0d && floor != Double.POSITIVE_INFINITY) {
            // Step to the next representable double so the last tick is included.
            double shifted = floor + 0.0d;
            // Adding 0.0 turns -0.0 into +0.0, and the raw-bit step moves upward for both signs,
            // so the bound only ever grows.
            floor = Double.longBitsToDouble(Double.doubleToRawLongBits(shifted) + (shifted >= 0.0d ? 1L : -1L));
        }
        if (roundToSignificant == 0.0d) {
            i = 0;
        } else {
            i = 0;
            for (double d = ceil; d <= floor; d += roundToSignificant) {
                i++;
            }
        }
        axisModel.tickCount = i;
        // The array is reallocated only when it is too short, so it can be longer than tickCount
        // and entries past tickCount are stale.
        if (axisModel.tickValues.length < i) {
            axisModel.tickValues = new float[i];
        }
        for (int i3 = 0; i3 < i; i3++) {
            // Turns a negative zero into +0.0, so a tick at zero is stored without a sign.
            if (ceil == 0.0d) {
                ceil = 0.0d;
            }
            axisModel.tickValues[i3] = (float) ceil;
            ceil += roundToSignificant;
        }
        // Steps below 1 get enough decimals for their leading digit: 0.25 gives ceil(0.60) = 1 and
        // 0.05 gives ceil(1.30) = 2. Steps of 1 or more get 0.
        if (roundToSignificant < 1.0d) {
            axisModel.decimalPlaces = (int) Math.ceil(-Math.log10(roundToSignificant));
        } else {
            axisModel.decimalPlaces = 0;
        }
    }
}

/*
 * Draws a circular progress indicator centered on the canvas origin. drawTrack strokes a full ring
 * in the resolved track color. drawProgress maps start and end fractions to degrees, where 1.0 is
 * 360, and strokes the arc between them. When capRadius is positive, it adds rounded caps at both
 * arc ends. The direction sign mirrors every angle, and the radius, stroke width and cap radius
 * fields must be set before drawing.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class ArcProgressDrawable extends ProgressDrawable {
    public float capRadius;
    public float radius;
    public float strokeWidth;
    /**
     * Sign multiplier applied to every angle. It is 1 from the constructor, and -1 would sweep the
     * opposite way on the canvas.
     */
    public int direction;

    public ArcProgressDrawable(PositionState positionState) {
        this.positionState = positionState;
        this.direction = 1;
    }

    @Override
    public final void drawProgress(Canvas canvas, Paint paint, float start, float end, int color) {
        // Equal fractions draw nothing, so a zero-length arc never gets caps either.
        if (start == end) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(this.strokeWidth);

        float scale = (float) this.direction;
        float startAngle = start * 360.0f * scale;
        // An end before the start wraps around past the full circle
        if (!(end >= start)) {
            end += 1.0f;
        }

        // For example, start 0.75 and end 0.25 become end 1.25, so the sweep is 0.5 × 360 = 180
        // degrees, times direction.
        float sweepAngle = (end - start) * 360.0f * scale;
        float f2 = this.radius;
        // The oval spans -radius to +radius on both axes, so the stroke is centered on that
        // radius.
        canvas.drawArc(new RectF(-f2, -f2, f2, f2), startAngle, sweepAngle, false, paint);

        // Caps are skipped when the sweep covers a full circle, where both ends meet. Each cap is
        // a rounded rect across the stroke width on the positive x axis, rotated to the arc start,
        // then to start plus sweep. save/restore keeps each rotation from leaking into later
        // drawing.
        if (this.capRadius > 0.0f && Math.abs(sweepAngle) < 360.0f) {
            paint.setStyle(Paint.Style.FILL);

            float strokeWidth = this.strokeWidth;
            float capRadius = this.capRadius;
            canvas.save();
            canvas.rotate(startAngle);
            canvas.drawRoundRect(new RectF(f2 - (strokeWidth / 2.0f), capRadius, f2 + (strokeWidth / 2.0f), -capRadius), capRadius, capRadius, paint);
            canvas.restore();

            float strokeWidth2 = this.strokeWidth;
            float capRadius2 = this.capRadius;
            canvas.save();
            canvas.rotate(startAngle + sweepAngle);
            canvas.drawRoundRect(new RectF(f2 - (strokeWidth2 / 2.0f), capRadius2, f2 + (strokeWidth2 / 2.0f), -capRadius2), capRadius2, capRadius2, paint);
            canvas.restore();
        }
    }

    @Override
    public final void drawTrack(Canvas canvas, Paint paint) {
        // The track color is looked up from the position state's key, with colors.trackColor as
        // the fallback. The track is then stroked as a full 0 to 360 ring using the same stroke
        // settings as the progress arc.
        int resolvedColor = DialogHelper.resolveColor(((PositionState) this.positionState).trackColorKey, this.colors.trackColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(resolvedColor);
        paint.setStrokeWidth(this.strokeWidth);

        float f = this.radius;
        canvas.drawArc(new RectF(-f, -f, f, f), 0.0f, 360.0f, false, paint);
    }

    /**
     * Adds twice the height to the width, so widthPx 10 and heightPx 4 give 18.
     */
    public final int getIntrinsicSize() {
        ProgressState progressState = this.positionState;
        return ((PositionState) progressState).widthPx + ((PositionState) progressState).heightPx * 2;
    }
}

/*
 * Draws a chart's horizontal value axis: adjustRange narrows the value range to the visible area
 * when zoomed and hands it to computeTicks, which also measures label height. drawLabels and
 * drawGridLines then map the axis config's labelValues to pixels through the shared transformer
 * and draw text and vertical lines. Paint objects and scratch paths/rects live on the renderer and
 * are reset before each use.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public final class LabelAxisRenderer extends AxisRenderer2 {

    public AxisConfig axisConfig;
    public Path clipPath;
    public RectF clipRect;
    public float[] gridPoints;
    public Path gridPath;
    public float[] labelPoints;
    public float[] tickPoints;
    public RectF boundsRect;

    public LabelAxisRenderer(ZoomState zoomState, PointTransformer transformer, ChartAxis axis) {
        super(zoomState, transformer, axis);
    }

    @Override
    public final void adjustRange(float min, float max) {
        ZoomState zoomState = (ZoomState)super.zoomState;
        // Only when the content rect is wider than 10 and the view is zoomed (scale above the
        // minimum, or a minimum above 1) does the range come from the screen instead of the
        // arguments.
        if(zoomState.tempRect.width() > 10.0f && (zoomState.currentScale > zoomState.minScaleLimit || zoomState.minScaleLimit > 1.0f)) {
            PointTransformer transformer = this.transform;
            PooledPoint leftPoint = PooledPoint.obtain(0.0, 0.0);
            float left = zoomState.tempRect.left;
            float top = zoomState.tempRect.top;
            // Maps the rect's top-left corner from pixels back to chart values; only x is used as
            // the new minimum.
            transformer.apply(left, top, leftPoint);
            PooledPoint rightPoint = PooledPoint.obtain(0.0, 0.0);
            float right = zoomState.tempRect.right;
            float rightTop = zoomState.tempRect.top;
            transformer.apply(right, rightTop, rightPoint);
            double leftX = leftPoint.x;
            double rightX = rightPoint.x;
            // Pooled points are returned once their x values have been copied out.
            PooledPoint.pool.release(leftPoint);
            PooledPoint.pool.release(rightPoint);
            min = (float)leftX;
            max = (float)rightX;
        }
        this.computeTicks(min, max);
    }

    @Override
    public final void computeTicks(float min, float max) {
        super.computeTicks(min, max);
        AxisConfig config = this.axisConfig;
        String text = config.getText();
        Paint paint = this.labelPaint;
        paint.setTypeface(null);
        paint.setTextSize(config.textSize);
        PoolableFloatPair textSize = PaintUtils.measureTextSize(paint, text);
        float textHeight = PaintUtils.measureTextHeight(paint, "Q");
        // With a zero angle, cos is 1 and sin is 0, so rotatedWidth equals the text width and
        // rotatedHeight equals the height of "Q"; e.g. a text height of 12.6 yields labelHeight
        // 13.
        float rotatedWidth = Math.abs(((float)Math.cos(0.0f)) * textSize.x) + Math.abs(((float)Math.sin(0.0f)) * textHeight);
        float rotatedHeight = Math.abs(((float)Math.sin(0.0f)) * textSize.x) + Math.abs(((float)Math.cos(0.0f)) * textHeight);
        PoolableFloatPair rotatedSize = PoolableFloatPair.obtain(rotatedWidth, rotatedHeight);
        Math.round(textSize.x);
        Math.round(textHeight);
        Math.round(rotatedSize.x);
        config.labelHeight = Math.round(rotatedSize.y);
        PoolableFloatPair.pool.release(rotatedSize);
        PoolableFloatPair.pool.release(textSize);
    }

    public final void drawLabels(Canvas canvas, float y, AnchorPoint anchor) {
        // Each label needs an x,y pair for transformPoints; only even slots get values, and odd
        // slots stay 0.
        int count = this.axisConfig.labelCount * 2;
        float[] positions = new float[count];
        for(int i = 0; i < count; i += 2) {
            positions[i] = this.axisConfig.labelValues[i / 2];
        }
        // Converts the values in place from chart coordinates to pixels.
        this.transform.transformPoints(positions);
        for(int i = 0; i < count; i += 2) {
            float x = positions[i];
            // A label is drawn only when its x passes both edge checks; otherwise it is skipped.
            if(!((ZoomState)super.zoomState).isAtLeftEdge(x) || !((ZoomState)super.zoomState).isAtRightEdge(x)) {
                continue;
            }
            // The formatter is rebuilt when it is missing or when a DecimalLabelFormatter's
            // precision no longer matches the config.
            if(this.axisConfig.labelCache == null || this.axisConfig.labelCache instanceof DecimalLabelFormatter && ((DecimalLabelFormatter)this.axisConfig.labelCache).precision != this.axisConfig.precision) {
                this.axisConfig.labelCache = new DecimalLabelFormatter(this.axisConfig.precision);
            }
            String label = this.axisConfig.labelCache.format(this.axisConfig.labelValues[i / 2]);
            Paint paint = this.labelPaint;
            float lineHeight = paint.getFontMetrics(PaintUtils.scratchFontMetrics);
            int length = label.length();
            Rect bounds = PaintUtils.scratchRect;
            paint.getTextBounds(label, 0, length, bounds);
            // Subtracting the glyph bounds' left offset makes the ink start exactly at x.
            float drawX = -(((float)bounds.left));
            // Negating the ascent moves the baseline down so the text's top sits at y.
            float drawY = -PaintUtils.scratchFontMetrics.ascent + 0.0f;
            Paint.Align previousAlign = paint.getTextAlign();
            paint.setTextAlign(Paint.Align.LEFT);
            // Anchors shift the text by a fraction of its size; e.g. alignX 0.5 with a
            // 40-pixel-wide label moves it 20 pixels left, centring it on x.
            if(anchor.alignX != 0.0f || anchor.alignY != 0.0f) {
                drawX -= anchor.alignX * bounds.width();
                drawY -= anchor.alignY * lineHeight;
            }
            canvas.drawText(label, drawX + x, drawY + y, paint);
            // The paint is shared, so its alignment is put back after each label.
            paint.setTextAlign(previousAlign);
        }
    }

    public final void drawGridLines(Canvas canvas) {
        AxisConfig config = this.axisConfig;
        if(config.showGrid && config.visible) {
            int saveCount = canvas.save();
            this.clipRect.set(((ZoomState)super.zoomState).tempRect);
            // Widens the clip by the grid width on both sides so lines at the very edges are not
            // cut in half.
            this.clipRect.inset(-super.axis.gridWidth, 0.0f);
            canvas.clipRect(this.clipRect);
            if(this.gridPoints.length != super.axis.labelCount * 2) {
                this.gridPoints = new float[config.labelCount * 2];
            }
            int pointCount = this.gridPoints.length;
            // Both slots of each pair hold the same value; only the transformed x is used to place
            // a line.
            for(int i = 0; i < pointCount; i += 2) {
                this.gridPoints[i] = this.axisConfig.labelValues[i / 2];
                this.gridPoints[i + 1] = this.axisConfig.labelValues[i / 2];
            }
            this.transform.transformPoints(this.gridPoints);
            Paint paint = this.gridPaint;
            paint.setColor(this.axisConfig.gridColor);
            paint.setStrokeWidth(this.axisConfig.gridWidth);
            paint.setPathEffect(null);
            Path path = this.gridPath;
            path.reset();
            int length = this.gridPoints.length;
            // Each line runs the full height of the content rect at its x and is drawn and reset
            // one at a time, so the path never holds more than one segment.
            for(int i = 0; i < length; i += 2) {
                float x = this.gridPoints[i];
                float y = this.gridPoints[i + 1];
                path.moveTo(x, ((ZoomState)super.zoomState).tempRect.bottom);
                path.lineTo(x, ((ZoomState)super.zoomState).tempRect.top);
                canvas.drawPath(path, paint);
                path.reset();
            }
            // Restores the clip saved before drawing, leaving the canvas as the caller had it.
            canvas.restoreToCount(saveCount);
        }
    }
}

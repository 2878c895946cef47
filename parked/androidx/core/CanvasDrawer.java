/*
 * Adapts the DrawingCanvas interface to an android.graphics.Canvas held in a swappable field,
 * forwarding each call with the platform paint from DrawPaint.nativePaint. Positions and sizes
 * arrive as packed longs and are unpacked to floats or ints before each platform call. Path
 * operations work only with AndroidPath instances. The two Rects used for image drawing are
 * allocated once and reused. Clip calls map op 0 to DIFFERENCE and every other value to INTERSECT.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

import java.util.ArrayList;

public final class CanvasDrawer implements DrawingCanvas {
    /**
     * Every call goes to this canvas. It starts as the placeholder EmptyCanvas and is replaced
     * through setCanvas, so draws made before that reach the placeholder.
     */
    public Canvas canvas;
    /**
     * Both rects are created together on the first drawImageRect, so a null srcRect means dstRect
     * is null too.
     */
    public Rect dstRect;
    public Rect srcRect;

    public CanvasDrawer() {
        this.canvas = CanvasUtils.EmptyCanvas;
    }

    @Override // androidx.core.DrawingCanvas
    public final void applyLayerState() {
        // Sets the same flag on the current canvas that resetLayerState clears, so the setting
        // follows whichever canvas is installed at the time.
        BitmapUtils.setZEnabled(this.canvas, true);
    }

    @Override // androidx.core.DrawingCanvas
    public final void clipPath(PathLike pathLike, int i) {
        Canvas canvas = this.canvas;
        if (pathLike instanceof AndroidPath) {
            // Op 0 excludes the path region from the clip, and any other value intersects the clip
            // with it.
            canvas.clipPath(((AndroidPath) pathLike).path, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
            return;
        }
        // Only an AndroidPath exposes a platform Path, so any other PathLike fails here; drawPath
        // fails the same way.
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // androidx.core.DrawingCanvas
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override // androidx.core.DrawingCanvas
    public final void clipRectFromBounds(Bounds bounds, int i) {
        clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, i);
    }

    @Override // androidx.core.DrawingCanvas
    public final void concatMatrix(float[] fArr) {
        // Scans the 4x4 array in row-major order against the identity matrix. An identity input
        // allocates nothing and changes nothing; the first differing entry builds a Matrix from
        // the whole array, concatenates it and returns.
        for (int i = 0; i < 4; i++) {
            for (int i2 = 0; i2 < 4; i2++) {
                if (fArr[(i * 4) + i2] != (i == i2 ? 1.0f : 0.0f)) {
                    Matrix matrix = new Matrix();
                    androidx.compose.ui.graphics.u37f.ނ(matrix, fArr);
                    this.canvas.concat(matrix);
                    return;
                }
            }
        }
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint drawPaint) {
        // useCenter is false, so the arc is drawn without lines back to the oval's centre. f5 is
        // the start angle and f6 the sweep, in degrees.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, drawPaint.nativePaint);
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawCircle(float f, long j, DrawPaint drawPaint) {
        // The radius comes first, and the centre arrives as one packed offset that is split into x
        // and y.
        this.canvas.drawCircle(Offset.getX(j), Offset.getY(j), f, drawPaint.nativePaint);
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawImage(Preview image, long j, DrawPaint drawPaint) {
        Canvas canvas = this.canvas;
        Bitmap bitmap = androidx.compose.ui.graphics.u37f.֏(image);
        float x = Offset.getX(j);
        float y = Offset.getY(j);
        canvas.drawBitmap(bitmap, x, y, drawPaint.nativePaint);
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawImageRect(Preview image, long j, long j2, long j3, long j4, DrawPaint drawPaint) {
        if (this.srcRect == null) {
            this.srcRect = new Rect(0, 0, 0, 0);
            this.dstRect = new Rect(0, 0, 0, 0);
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = androidx.compose.ui.graphics.u37f.֏(image);
        Rect rect = this.srcRect;
        Intrinsics.checkNotNull(rect);
        int i2 = OffsetValue.DEFAULT;
        int i3 = (int) (j >> 32);
        rect.left = i3;
        rect.top = OffsetValue.getY(j);
        rect.right = i3 + ((int) (j2 >> 32));
        rect.bottom = OffsetValue.getY(j) + IntPacker.getHeight(j2);
        Rect rect2 = this.dstRect;
        Intrinsics.checkNotNull(rect2);
        int i4 = (int) (j3 >> 32);
        rect2.left = i4;
        rect2.top = OffsetValue.getY(j3);
        rect2.right = i4 + ((int) (j4 >> 32));
        rect2.bottom = OffsetValue.getY(j3) + IntPacker.getHeight(j4);
        // The source region of the bitmap is scaled to fill the destination rect.
        canvas.drawBitmap(bitmap, rect, rect2, drawPaint.nativePaint);
    }

    public final Canvas getCanvas() {
        return this.canvas;
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawLine(long j, long j2, DrawPaint drawPaint) {
        this.canvas.drawLine(Offset.getX(j), Offset.getY(j), Offset.getX(j2), Offset.getY(j2), drawPaint.nativePaint);
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawPath(PathLike pathLike, DrawPaint drawPaint) {
        Canvas canvas = this.canvas;
        if (pathLike instanceof AndroidPath) {
            canvas.drawPath(((AndroidPath) pathLike).path, drawPaint.nativePaint);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawPoints(DrawPaint drawPaint, ArrayList arrayList) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each element's packed long is unpacked and drawn as a separate point, so an empty
            // list draws nothing.
            long j = ((Offset) arrayList.get(i)).packedValue;
            this.canvas.drawPoint(Offset.getX(j), Offset.getY(j), drawPaint.nativePaint);
        }
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawRect(float f, float f2, float f3, float f4, DrawPaint drawPaint) {
        this.canvas.drawRect(f, f2, f3, f4, drawPaint.nativePaint);
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawRectFromBounds(Bounds bounds, DrawPaint drawPaint) {
        // Passes the bounds' edges straight through to drawRect, so the bounds use the same left,
        // top, right, bottom order.
        drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, drawPaint);
    }

    @Override // androidx.core.DrawingCanvas
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint drawPaint) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, drawPaint.nativePaint);
    }

    @Override // androidx.core.DrawingCanvas
    public final void resetLayerState() {
        BitmapUtils.setZEnabled(this.canvas, false);
    }

    @Override // androidx.core.DrawingCanvas
    public final void restore() {
        this.canvas.restore();
    }

    @Override // androidx.core.DrawingCanvas
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override // androidx.core.DrawingCanvas
    public final void save() {
        // Each save pushes onto the current canvas's stack and must be matched by restore on that
        // same canvas.
        this.canvas.save();
    }

    @Override // androidx.core.DrawingCanvas
    public final void saveLayerFromBounds(Bounds bounds, DrawPaint drawPaint) {
        // 31 is Canvas.ALL_SAVE_FLAG. The offscreen layer is composited with this paint when the
        // matching restore runs.
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, drawPaint.nativePaint, 31);
    }

    @Override // androidx.core.DrawingCanvas
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    public final void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override // androidx.core.DrawingCanvas
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }
}

/*
 * Draws a linear gradient band rotated by the angle from getGradientAngle. Its length is the
 * hypotenuse of the two differences between the start point and the pivot values. The incoming
 * matrix is copied into the drawer's own matrix, translated to the pivot and rotated. The canvas
 * is saved and restored around the draw, so the transform does not carry over to later drawing.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class LinearGradientOp extends MatrixDrawer {
    public final LinePathOp startPoint;
    public final float pivotX;
    public final float pivotY;

    public LinearGradientOp(LinePathOp linePathOp, float f, float f2) {
        this.startPoint = linePathOp;
        this.pivotX = f;
        this.pivotY = f2;
    }

    @Override
    public final void drawWith(Matrix matrix, ColorPaintState paintState, int i, Canvas canvas) {
        RectF rectF = new RectF(0.0f, 0.0f, (float) Math.hypot(this.startPoint.x - this.pivotY, this.startPoint.y - this.pivotX), 0.0f);
        Matrix matrix2 = this.matrix;
        matrix2.set(matrix);
        matrix2.preTranslate(this.pivotX, this.pivotY);
        matrix2.preRotate(getGradientAngle());
        // Adding i to the zero-height rect and then moving it up by i makes the band span local y
        // from -i to 0. The gradient runs vertically across that height.
        rectF.bottom += (float) i;
        rectF.offset(0.0f, -i);
        // The three colour stops go into a shared static array, so each draw overwrites the
        // previous colours before building the shader.
        int[] colorStops = ColorPaintState.colorStops3;
        colorStops[0] = paintState.outerColor;
        colorStops[1] = paintState.middleColor;
        colorStops[2] = paintState.innerColor;
        Paint paint = paintState.copyPaint;
        float f = rectF.left;
        float f2 = rectF.top;
        float f3 = rectF.bottom;
        float[] fArr = ColorPaintState.positions3;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(f, f2, f, f3, colorStops, fArr, tileMode));
        canvas.save();
        canvas.concat(matrix2);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }

    /**
     * Takes the arctangent of the two differences and converts it to degrees, giving a range of
     * -90 to 90. A zero denominator with a nonzero numerator gives ±90.
     */
    public final float getGradientAngle() {
        return (float) Math.toDegrees(Math.atan((this.startPoint.x - this.pivotY) / (this.startPoint.y - this.pivotX)));
    }
}

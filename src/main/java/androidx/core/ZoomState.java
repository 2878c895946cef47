package androidx.core;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

/**
 * Clamps a matrix's scale and translation to the configured limits around a clipping rect.
 */
public final class ZoomState {
    public final Matrix tempMatrix = new Matrix();
    public final RectF tempRect = new RectF();

    /**
     * Lower bound for the vertical scale.
     */
    public final float minScale = 1.0f;
    /**
     * Upper bound for the vertical scale.
     */
    public final float maxScale = Float.MAX_VALUE;
    /**
     * Lower bound for the horizontal scale.
     */
    public float minScaleLimit = 1.0f;
    /**
     * Upper bound for the horizontal scale.
     */
    public float maxScaleLimit = Float.MAX_VALUE;
    /**
     * Horizontal scale after the last clamp.
     */
    public float currentScale = 1.0f;
    /**
     * Vertical scale after the last clamp.
     */
    public float targetScale = 1.0f;
    /**
     * Horizontal translation after the last clamp.
     */
    public float translateX = 0.0f;
    public float currentX = 0.0f;
    public float currentY = 0.0f;
    /**
     * Extra horizontal translation allowed beyond the content bounds.
     */
    public float maxTranslateX = 0.0f;
    /**
     * Extra vertical translation allowed beyond the content bounds.
     */
    public float maxTranslateY = 0.0f;

    public final Matrix baseMatrix = new Matrix();

    public final float[] matrixValues = new float[9];

    /**
     * Returns true if the left edge of the clipping rect is no further right than the given margin plus one.
     */
    public final boolean isAtLeftEdge(float errorMargin) {
        return tempRect.left <= errorMargin + 1.0f;
    }

    /**
     * Returns true if the right edge of the clipping rect reaches the given position
     * (rounded down to two decimals) minus one.
     */
    public final boolean isAtRightEdge(float viewRight) {
        // Example: viewRight 300.456 truncates to 300.45, so this needs right >= 299.45.
        return tempRect.right >= (int) (viewRight * 100.0f) / 100.0f - 1.0f;
    }

    /**
     * Changes targetMatrix in place and records the clamped values in the fields. Only the scale
     * and translate entries are rewritten; skew and perspective stay as read. A null clipping rect
     * counts as zero size.
     */
    public final void clampMatrix(Matrix targetMatrix, RectF clippingRect) {
        float[] values = matrixValues;
        targetMatrix.getValues(values);
        float transX = values[2];
        float scaleX = values[0];
        float transY = values[5];
        float scaleY = values[4];

        final float clippedScaleX = Math.min(Math.max(minScaleLimit, scaleX), maxScaleLimit);
        final float clippedScaleY = Math.min(Math.max(minScale, scaleY), maxScale);

        float clippingWidth = 0.0f;
        float clippingHeight = 0.0f;
        if (clippingRect != null) {
            clippingWidth = clippingRect.width();
            clippingHeight = clippingRect.height();
        }

        // Example: width 100, scale 2 and maxTranslateX 0 clamp transX to the range -100 to 0.
        final float maxTransX = -clippingWidth * (clippedScaleX - 1.0f) - maxTranslateX;

        final float clippedTransX = Math.min(Math.max(transX, maxTransX), maxTranslateX);

        // Example: height 100, scale 2 and maxTranslateY 0 clamp transY to the range 0 to 100.
        final float maxTransY = clippingHeight * (clippedScaleY - 1.0f) + maxTranslateY;

        final float clippedTransY = Math.max(Math.min(transY, maxTransY), -maxTranslateY);

        // Apply the translation back to the Matrix.
        values[Matrix.MTRANS_X] = translateX = clippedTransX;
        values[Matrix.MSCALE_X] = currentScale = clippedScaleX;
        values[Matrix.MTRANS_Y] = clippedTransY;
        values[Matrix.MSCALE_Y] = targetScale = clippedScaleY;
        targetMatrix.setValues(values);
    }

    public final void applyMatrix(Matrix newMatrix, View invalidationView, boolean invalidateView) {
        // Clamping works on a copy, and newMatrix receives the clamped result only at the end.
        tempMatrix.set(newMatrix);

        clampMatrix(tempMatrix, tempRect);

        if (invalidateView) {
            invalidationView.invalidate();
        }

        newMatrix.set(tempMatrix);
    }
}

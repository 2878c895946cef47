/*
 * Builds in a 4×4 float matrix the transform from a view's local coordinates to window
 * coordinates. It recurses to the topmost View ancestor first, then applies each level's scroll,
 * position and own matrix on the way back down. transform resets the output to identity first,
 * because accumulateTransform only multiplies into it.
 */
package androidx.core;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper implements ViewTransformer {
    /**
     * Caller-supplied scratch matrix, overwritten at every level, so one mapper must not serve two
     * calls at once.
     */
    public final float[] tmpInverseMatrix;
    public final int[] tmpLocation;

    public ViewCoordinateMapper(float[] fArr) {
        this.tmpInverseMatrix = fArr;
        this.tmpLocation = new int[2];
    }

    // Multiplies the transforms of all ancestors, down to this view, into fArr
    public final void accumulateTransform(View view, float[] fArr) {
        ViewParent parent = view.getParent();
        float[] fArr2 = this.tmpInverseMatrix;
        // The recursion must finish before the scratch matrix is used here, because deeper levels
        // overwrite it.
        if (parent instanceof View) {
            accumulateTransform((View) parent, fArr);
            float f3 = -(float) view.getScrollX();
            float f4 = -(float) view.getScrollY();
            MatrixHelper.setIdentity(fArr2);
            MatrixHelper.translate(fArr2, f3, f4);
            ComposeScreens.multiplyMatrices(fArr, fArr2);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixHelper.setIdentity(fArr2);
            MatrixHelper.translate(fArr2, left, top);
        } else {
            // The topmost View has no View parent, so its window location takes the place of
            // left/top.
            int[] iArr = this.tmpLocation;
            view.getLocationInWindow(iArr);
            float f5 = -(float) view.getScrollX();
            float f6 = -(float) view.getScrollY();
            MatrixHelper.setIdentity(fArr2);
            MatrixHelper.translate(fArr2, f5, f6);
            ComposeScreens.multiplyMatrices(fArr, fArr2);
            float f7 = iArr[0];
            float f8 = iArr[1];
            MatrixHelper.setIdentity(fArr2);
            MatrixHelper.translate(fArr2, f7, f8);
        }
        ComposeScreens.multiplyMatrices(fArr, fArr2);
        Matrix matrix = view.getMatrix();
        // The view's own matrix is multiplied in last, and only when it is not the identity.
        if (!matrix.isIdentity()) {
            androidx.compose.ui.graphics.MatrixConversions.copyInto(matrix, fArr2);
            ComposeScreens.multiplyMatrices(fArr, fArr2);
        }
    }

    @Override
    public final void transform(View view, float[] fArr) {
        MatrixHelper.setIdentity(fArr);
        accumulateTransform(view, fArr);
    }
}

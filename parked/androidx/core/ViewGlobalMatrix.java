/*
 * Fills a float array with the matrix that maps a view's local coordinates into its window's
 * coordinates. It starts from the view-to-screen matrix, then shifts it by the root view's window
 * position minus its screen position, which turns screen coordinates into window coordinates. The
 * matrix and location array are reused on every call, so one instance must not run on two threads
 * at once.
 */
package androidx.core;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import org.jetbrains.annotations.NotNull;

public final class ViewGlobalMatrix implements MatrixToWindowCalculator {

    public final int[] location = {0, 0};

    public final Matrix matrix = new Matrix();

    @Override
    public void transformToGlobal(@NotNull View view, @NotNull float[] out) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view.
        while (true) {
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                break;
            }
            view = (View) parent;
        }
        int[] position = location;
        view.getLocationOnScreen(position);
        int screenX = position[0];
        int screenY = position[1];
        view.getLocationInWindow(position);
        // For example, a root at screen (0,100) and window (0,0) shifts the result by (0,-100).
        matrix.postTranslate(position[0] - screenX, position[1] - screenY);
        androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt.setFrom(matrix, out);
    }
}

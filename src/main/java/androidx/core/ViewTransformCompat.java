/*
 * Forwards matrix transforms to the View platform methods. After the first NoSuchMethodError from
 * either method, that method is no longer called and the matrix is left unchanged.
 */
package androidx.core;

import android.graphics.Matrix;
import android.view.View;

public abstract class ViewTransformCompat extends TransitionAlphaHelper {
    // Cleared once the platform method turns out to be missing, so it is not tried again.
    public static boolean sTransformToGlobalAvailable = true;
    /**
     * Plays the same role for transformToLocal, tracked separately from the global one.
     */
    public static boolean sTransformToLocalAvailable = true;

    public void transformToLocal(View view, Matrix matrix) {
        if (sTransformToLocalAvailable) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                sTransformToLocalAvailable = false;
            }
        }
    }

    public void transformToGlobal(View view, Matrix matrix) {
        if (sTransformToGlobalAvailable) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                sTransformToGlobalAvailable = false;
            }
        }
    }
}

/*
 * Builds a matrix mapping points from a descendant view's local coordinates into those of a given
 * ancestor, walking parents recursively.
 */
package androidx.core;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewMatrixHelper {
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal pointCache = new ThreadLocal();

    public static void transformToAncestor(ViewParent ancestor, View descendant, Matrix out) {
        ViewParent parent = descendant.getParent();
        if ((parent instanceof View) && parent != ancestor) {
            View vp = (View) parent;
            // Recursing before the pre-operations puts the outermost parent's offsets last in the
            // point order, so a point is moved by the view's own transform first.
            transformToAncestor(ancestor, vp, out);
            // The parent's scroll offset is subtracted because children are laid out in scrolled
            // content coordinates.
            out.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }
        out.preTranslate(descendant.getLeft(), descendant.getTop());
        if (!descendant.getMatrix().isIdentity()) {
            out.preConcat(descendant.getMatrix());
        }
    }
}

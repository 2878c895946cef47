/*
 * Base for drawing with a Matrix. Subclasses implement drawWith, and each instance carries its own
 * matrix next to one static matrix shared by all.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawer {
    public static final Matrix sharedMatrix = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void drawWith(Matrix matrix2, ColorPaintState colorPaintState, int i, Canvas canvas);
}

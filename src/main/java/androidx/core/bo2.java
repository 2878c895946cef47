/*
 * Abstract base that owns one Matrix per instance; subclasses implement Ϳ, which receives a Matrix
 * and a Path.
 */
package androidx.core;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class bo2 {
    public final Matrix Ϳ = new Matrix();

    public abstract void Ϳ(Matrix matrix, Path path);
}

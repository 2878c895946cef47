// Stands in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode) under the name its
// nodes (ReflectiveQuadTo, QuadTo, ...) extend: isCurve and isQuad; the third argument is the
// Kotlin defaults mask of its constructor (bit 1 isCurve, bit 2 isQuad; a defaulted flag is false).
package androidx.core;

public abstract class BooleanOptions {
    public final boolean isCurve;
    public final boolean isQuad;

    public BooleanOptions(boolean isCurve, boolean isQuad, int defaults) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}

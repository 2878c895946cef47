// Stands in for Compose's PathNode (the base of a vector path's commands) under the name the
// decompiled path nodes extend: whether the command is a cubic curve and whether it is a quadratic
// one. The constructor is Kotlin's with the defaults mask: bit 0 leaves isCurve false, bit 1 isQuad.
package androidx.core;

public abstract class BooleanOptions {
    public final boolean isCurve;
    public final boolean isQuad;

    public BooleanOptions(boolean isCurve, boolean isQuad, int defaults) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}

// Stands in for Compose's Canvas under the name IntrinsicMeasureUtils gives it: apply(path, clipOp)
// is clipPath(path, clipOp) (clipOp 0 = Difference, 1 = Intersect).
package androidx.core;

public interface NodeOwner {
    void apply(PathLike path, int clipOp);
}

// Stands in for Compose's BoxMeasurePolicy: the children are stacked and placed by the alignment;
// with propagateMinConstraints they get the Box's minimum size. Kept on the node for reading back.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}

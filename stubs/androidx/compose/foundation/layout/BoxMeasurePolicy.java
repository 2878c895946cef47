// Stands in for Compose's BoxMeasurePolicy: the children are stacked and placed by the alignment;
// with propagateMinConstraints they get the Box's minimum size. The stand-in measures nothing: the
// Box takes the smallest size its constraints allow and places nothing. Equal for equal arguments.
package androidx.compose.foundation.layout;

import androidx.core.ConstraintValue;
import androidx.core.ad1;
import androidx.core.as0;
import androidx.core.cs0;
import androidx.core.zr0;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BoxMeasurePolicy implements zr0, androidx.core.ColumnLayoutModifier, androidx.core.MeasurePolicy, androidx.core.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public as0 Ԩ(cs0 scope, List measurables, long constraints) {
        // Returns the constraints' minimum size and places no child. Compose's Box instead
        // measures its children, sizes itself to the largest within the constraints and places
        // each by the alignment.
        return scope.ބ(ConstraintValue.getMinWidth(constraints), ConstraintValue.getMinHeight(constraints),
                Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public int Ϳ(ad1 scope, List measurables, int width) {
        // Every intrinsic size is zero here, whereas Compose derives a Box's from its children.
        return 0;
    }

    @Override
    public int ԩ(ad1 scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int Ԫ(ad1 scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int ԫ(ad1 scope, List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.measure (the first commit's name for it): the same smallest size, nothing placed. */
    @Override
    public androidx.core.MeasureResult measure(androidx.core.ContentScope2 scope, List measurables, long constraints) {
        return scope.layout(ConstraintValue.getMinWidth(constraints), ConstraintValue.getMinHeight(constraints),
                Collections.emptyMap(), null);
    }

    @Override
    public int Ϳ(androidx.core.LayoutCoordinates scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int ԩ(androidx.core.LayoutCoordinates scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int Ԫ(androidx.core.LayoutCoordinates scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int ԫ(androidx.core.LayoutCoordinates scope, List measurables, int width) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}

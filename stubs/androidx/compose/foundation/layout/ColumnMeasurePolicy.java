// Stands in for Compose's column measure policy (RowColumnMeasurePolicy for a Column): children
// one under the other, spaced by the vertical arrangement and aligned horizontally. The stand-in
// measures nothing: the column takes the smallest size its constraints allow and places nothing.
// Equal for equal arguments.
package androidx.compose.foundation.layout;

import androidx.core.ConstraintValue;
import androidx.core.ad1;
import androidx.core.as0;
import androidx.core.cs0;
import androidx.core.zr0;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ColumnMeasurePolicy implements zr0, androidx.core.ColumnLayoutModifier, androidx.core.MeasurePolicy, androidx.core.LayoutPolicy,
        androidx.core.LayoutMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public as0 Ԩ(cs0 scope, List measurables, long constraints) {
        return scope.ބ(ConstraintValue.getMinWidth(constraints), ConstraintValue.getMinHeight(constraints),
                Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    /**
     * Every intrinsic size in this stub is 0 whatever the children are, here and in the
     * LayoutCoordinates overloads below. Compose's column policy works intrinsics out from the
     * children's own intrinsic sizes plus the arrangement's spacing, so a parent that asks for
     * them here gets 0.
     */
    @Override
    public int Ϳ(ad1 scope, List measurables, int width) {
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
        return other instanceof ColumnMeasurePolicy
                && Objects.equals(((ColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(verticalArrangement) * 31 + Objects.hashCode(horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}

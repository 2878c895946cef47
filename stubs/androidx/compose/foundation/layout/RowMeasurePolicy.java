// Stands in for Compose's row measure policy (RowColumnMeasurePolicy for a Row): children side by
// side, spaced by the horizontal arrangement and aligned vertically. Its orientation (Horizontal)
// is what the stand-in ComposeView reads to show the row as a horizontal LinearLayout. The stand-in
// measures nothing: the row takes the smallest size its constraints allow and places nothing.
// Equal for equal arguments.
package androidx.compose.foundation.layout;

import androidx.core.ConstraintValue;
import androidx.core.LayoutOrientation;
import androidx.core.ad1;
import androidx.core.as0;
import androidx.core.cs0;
import androidx.core.zr0;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RowMeasurePolicy implements zr0, androidx.core.LayoutPolicy, androidx.core.MeasurePolicy {
    public final LayoutOrientation orientation = LayoutOrientation.Horizontal;
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public as0 Ԩ(cs0 scope, List measurables, long constraints) {
        return scope.ބ(ConstraintValue.getMinWidth(constraints), ConstraintValue.getMinHeight(constraints),
                Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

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

    /** MeasurePolicy.measure (the first commit's name for it): the smallest size, nothing placed. */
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
        return other instanceof RowMeasurePolicy
                && Objects.equals(((RowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowMeasurePolicy) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(horizontalArrangement) * 31 + Objects.hashCode(verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}

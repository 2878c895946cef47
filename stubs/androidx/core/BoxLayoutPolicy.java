// Stands in for Compose's BoxMeasurePolicy under the type (MeasurePolicy) that some decompiled
// callers declare it as (BoxPolicies.rememberCachedEffect). Like BoxMeasurePolicy, the stand-in
// measures nothing: the Box takes the smallest size its constraints allow and places nothing.
package androidx.core;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BoxLayoutPolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(ContentScope2 scope, List measurables, long constraints) {
        return scope.layout(ConstraintValue.getMinWidth(constraints), ConstraintValue.getMinHeight(constraints),
                Collections.emptyMap(), null);
    }

    @Override
    public int Ϳ(LayoutCoordinates layoutCoordinates, List measurables, int width) {
        return 0;
    }

    @Override
    public int ԩ(LayoutCoordinates layoutCoordinates, List measurables, int height) {
        return 0;
    }

    @Override
    public int Ԫ(LayoutCoordinates layoutCoordinates, List measurables, int height) {
        return 0;
    }

    @Override
    public int ԫ(LayoutCoordinates layoutCoordinates, List measurables, int width) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxLayoutPolicy && Objects.equals(((BoxLayoutPolicy) other).alignment, alignment)
                && ((BoxLayoutPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}

/*
 * Immutable set of small, medium and large corner shapes with value equality, a matching hash and
 * readable text.
 */
package androidx.core;

public final class ShapeSet extends ld2 {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public ShapeSet() {
        // Every instance builds small and medium with allCorners(4) and large with allCorners(0).
        CornerShape smallShape = RoundedCornerShapes.allCorners(4);
        CornerShape mediumShape = RoundedCornerShapes.allCorners(4);
        CornerShape largeShape = RoundedCornerShapes.allCorners(0);
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits, and other types, including null, fail the instanceof check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSet)) {
            return false;
        }
        ShapeSet that = (ShapeSet) other;
        if (!EqualityUtils.areEqual(this.small, that.small)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.medium, that.medium)) {
            return false;
        }
        if (!EqualityUtils.areEqual(large, that.large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 as (small*31 + medium)*31 + large, over the same three fields
        // that equals compares.
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}

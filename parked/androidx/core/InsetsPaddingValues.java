/*
 * Padding values read from window insets. Each side is the insets' pixel size for that side,
 * converted to dp with the stored density at every call. Equality and hashing cover both fields,
 * so two instances with equal insets and density are interchangeable keys.
 */
package androidx.core;

public final class InsetsPaddingValues implements PaddingProvider {
    public final Insets insets;
    public final Density density;

    public InsetsPaddingValues(Insets insets, DensityScope density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues other = (InsetsPaddingValues) o;
        Insets otherInsets = other.insets;
        // Returns true only when both the insets and the density compare equal.
        return !Intrinsics.areEqual(insets, otherInsets) || !Intrinsics.areEqual(density, other.density) ? false : result;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: with hash codes 2 and 5, the result is 2 * 31 + 5 = 67.
        int i = insets.hashCode() * 31;
        return density.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ")";
    }

    @Override
    public final float getStartPadding() {
        // The variant without a direction asks the insets for its start edge without a layout
        // direction.
        Insets currentInsets = insets;
        Density density1 = density;
        return density1.toDp(currentInsets.getStart(density1));
    }

    @Override
    public final float getStartPaddingFor(LayoutDirection layoutDirection) {
        // The direction-aware variants pass the layout direction through, so in right-to-left
        // layouts the insets decide which physical side counts as start.
        Insets currentInsets = insets;
        Density density1 = density;
        return density1.toDp(currentInsets.getStart(density1, layoutDirection));
    }

    @Override
    public final float getEndPadding() {
        Insets currentInsets = insets;
        Density density1 = density;
        return density1.toDp(currentInsets.getEnd(density1));
    }

    @Override
    public final float getEndPaddingFor(LayoutDirection layoutDirection) {
        Insets currentInsets = insets;
        Density density1 = density;
        return density1.toDp(currentInsets.getEnd(density1, layoutDirection));
    }
}

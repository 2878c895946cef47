/*
 * Immutable value of four alpha levels, for dragged, focused, hovered and pressed states, compared
 * field by field.
 */
package androidx.core;

public final class ma2
{
    public final float Ϳ;
    public final float Ԩ;
    public final float ԩ;
    public final float Ԫ;

    public ma2(final float draggedAlpha, final float focusedAlpha, final float hoveredAlpha, final float pressedAlpha) {
        this.Ϳ = draggedAlpha;
        this.Ԩ = focusedAlpha;
        this.ԩ = hoveredAlpha;
        this.Ԫ = pressedAlpha;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ma2)) {
            return false;
        }
        final ma2 other = (ma2)o;
        // All four fields are compared with float ==, in the order Ϳ, Ԩ, ԩ, Ԫ.
        return this.Ϳ == other.Ϳ && this.Ԩ == other.Ԩ && this.ԩ == other.ԩ && this.Ԫ == other.Ԫ;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: Ϳ's bits times 31 seed u95c.ބ, which takes in Ԩ and then ԩ
        // with 31, and Ԫ's bits are added last.
        return Float.floatToIntBits(this.Ԫ) + u95c.ބ(this.ԩ, u95c.ބ(this.Ԩ, Float.floatToIntBits(this.Ϳ) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds RippleAlpha( followed by the four name=value pairs, with the closing parenthesis
        // passed to u7a4.ށ.
        return u7a4.ށ(new StringBuilder("RippleAlpha(draggedAlpha=").append(this.Ϳ).append(", focusedAlpha=").append(this.Ԩ)
                .append(", hoveredAlpha=").append(this.ԩ).append(", pressedAlpha="), this.Ԫ, ')');
    }
}

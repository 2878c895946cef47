// Stands in for Compose's RoundedCornerShape under its R8 name: every corner rounded by the same
// radius in dp (the Kotlin callers give it as an Int or a Float literal).
package androidx.core;

public final class u473 {
    public final float radius;

    public u473(float radius) {
        this.radius = radius;
    }

    public u473(int radius) {
        this((float) radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u473 && ((u473) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}

// Stands in for Compose's BiasAlignment.Vertical under its R8 name: the vertical (-1 top, 1 bottom)
// bias of a child in a row or column.
package androidx.core;

public final class u27b implements VerticalAlignment {
    public final float bias;

    public u27b(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u27b && ((u27b) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}

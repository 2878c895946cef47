// Stands in for Compose's BiasAlignment.Horizontal under its R8 name: the horizontal (-1 start, 1 end)
// bias of a child in a row or column.
package androidx.core;

public final class u3b0 {
    public final float bias;

    public u3b0(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u3b0 && ((u3b0) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}

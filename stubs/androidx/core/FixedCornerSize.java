// Stands in for Compose's DpCornerSize: a corner of a fixed size in dp.
package androidx.core;

public final class FixedCornerSize implements FloatConverter {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    /** The corner in pixels: the size in dp times the density. */
    @Override
    public float measure(long shapeSize, DensityScope density) {
        return size * density.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCornerSize && Float.compare(((FixedCornerSize) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}

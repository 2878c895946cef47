// Stands in for Compose's BiasAlignment under its R8 name: horizontal and vertical bias from -1
// (start/top) to 1 (end/bottom). Ϳ(size, space, layoutDirection) is align: the offset (packed
// IntOffset, x in the high 32 bits) that places size (a packed IntSize, width high) in space.
package androidx.core;

public final class u9a4 implements uf62 {
    public final float horizontalBias;
    public final float verticalBias;

    public u9a4(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long Ϳ(long size, long space, t70 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == t70.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u9a4 && ((u9a4) other).horizontalBias == horizontalBias
                && ((u9a4) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}

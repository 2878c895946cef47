// Stands in for Compose's BiasAlignment.Horizontal under the name SettingsItemsKt gives it: where a
// column places its children across (-1 start, 0 centre, 1 end).
package androidx.core;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && ((HorizontalBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}

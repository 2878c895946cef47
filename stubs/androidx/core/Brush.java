// Stands in for Compose's FontWeight under the name most decompiled callers give it here ("Brush":
// new Brush(weight), .weight, defaultBrush = the normal weight passed to Text). The R8-named
// FontWeight is bk; a Brush carries the same weight (1..1000).
package androidx.core;

public final class Brush {
    public static final Brush defaultBrush = new Brush(400);

    public final int weight;

    public Brush(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Brush && ((Brush) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

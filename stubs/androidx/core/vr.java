// Stands in for Compose's GridItemSpan (boxed) under its R8 name: Ϳ is its packed value, the count of
// the line's cells the item spans.
package androidx.core;

public final class vr {
    public final long Ϳ;

    public vr(long packedValue) {
        this.Ϳ = packedValue;
    }
}

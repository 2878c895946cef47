// Stands in for Compose's Arrangement.Horizontal under its R8 name (androidx.core.u37b is one):
// Ϳ is the spacing between children in dp; Ԩ places children of the given sizes in totalSize,
// writing their positions to outPositions. The first commit's copy is FlingHandler, which names
// them getSpacing and dispatchScroll (its Density and LayoutDirection are ue0f's and t70's
// supertypes): this extends it and hands those on to Ϳ and Ԩ.
package androidx.core;

public interface u937 extends FlingHandler {
    float Ϳ();

    void Ԩ(int totalSize, ue0f density, t70 layoutDirection, int[] sizes, int[] outPositions);

    @Override
    default float getSpacing() {
        return Ϳ();
    }

    @Override
    default void dispatchScroll(int totalSize, DensityInfo density, LayoutDirectionMode layoutDirection, int[] sizes, int[] outPositions) {
        Ԩ(totalSize, (ue0f) density, (t70) layoutDirection, sizes, outPositions);
    }
}

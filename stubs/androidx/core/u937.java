// Stands in for Compose's Arrangement.Horizontal under its R8 name (androidx.core.u37b is one):
// Ϳ is the spacing between children in dp; Ԩ places children of the given sizes in totalSize,
// writing their positions to outPositions.
package androidx.core;

public interface u937 {
    float Ϳ();

    void Ԩ(int totalSize, ue0f density, t70 layoutDirection, int[] sizes, int[] outPositions);
}

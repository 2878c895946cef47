// Stands in for Compose's Arrangement.Vertical under its R8 name: Ϳ is the spacing between
// children in dp; Ԩ places children of the given sizes in totalSize (top to bottom), writing their
// positions to outPositions.
package androidx.core;

public interface u547 {
    float Ϳ();

    void Ԩ(int totalSize, ue0f density, int[] sizes, int[] outPositions);
}

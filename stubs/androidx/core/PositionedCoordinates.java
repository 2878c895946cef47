// Stands in for Compose's LayoutCoordinates as the text selection code calls it (the name
// LayoutCoordinates is taken by another stand-in): the size (ؠ, a packed IntSize) and
// localPositionOf (Ԫ: a packed Offset in source's coordinates, answered in these).
package androidx.core;

public interface PositionedCoordinates {
    long ؠ();

    long Ԫ(PositionedCoordinates source, long relativeToSource);
}

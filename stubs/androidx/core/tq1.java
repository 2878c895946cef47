// Stands in for Compose's Placeable.PlacementScope under its R8 name: Ԫ is place(position, zIndex)
// with no layer.
package androidx.core;

public final class tq1 {
    private tq1() {
    }

    public static void Ԫ(PlacedCoordinator placeable, long position, float zIndex) {
        long offset = placeable.ށ;
        placeable.ޣ(k30.ԩ((int) (position >> 32) + (int) (offset >> 32), (int) position + (int) offset), zIndex, null);
    }
}

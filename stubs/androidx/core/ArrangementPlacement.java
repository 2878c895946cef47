// Stands in for Compose's Arrangement placement helpers under the names the first commit's
// ArrangementVariant (Arrangement.Top and Bottom) calls: placeAtEnd is placeRightOrBottom and
// placeAtStart placeLeftOrTop, u1001's ԩ and Ԩ.
package androidx.core;

public final class ArrangementPlacement {
    private ArrangementPlacement() {
    }

    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        u1001.ԩ(totalSize, sizes, outPositions, reverse);
    }

    public static void placeAtStart(int[] sizes, int[] outPositions, boolean reverse) {
        u1001.Ԩ(sizes, outPositions, reverse);
    }
}

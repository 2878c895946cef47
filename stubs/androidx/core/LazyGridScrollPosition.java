// Stands in for Compose's LazyGridScrollPosition: ԭ is the state of the range of items near the
// first visible one (an IntRange), which oh kind 2 reads.
package androidx.core;

public class LazyGridScrollPosition {
    public final bz2 ԭ;

    public LazyGridScrollPosition(bz2 nearestRange) {
        this.ԭ = nearestRange;
    }
}

// Stands in for Compose's LazyListScrollPosition (a lazy list's first visible item): Ԭ is the state
// of the range of items near it (an IntRange), which oh kind 1 reads.
package androidx.core;

public class LazyListScrollPosition {
    public final bz2 Ԭ;

    public LazyListScrollPosition(bz2 nearestRange) {
        this.Ԭ = nearestRange;
    }
}

// Stands in for Compose's LazyListState under its R8 name: Ϳ is its scroll position.
package androidx.core;

public class na0 {
    public final LazyListScrollPosition Ϳ;

    public na0(LazyListScrollPosition scrollPosition) {
        this.Ϳ = scrollPosition;
    }
}

// Stands in for Compose's LazyGridState under its R8 name: Ԭ is its scroll position.
package androidx.core;

public class ll1 {
    public final LazyGridScrollPosition Ԭ;

    public ll1(LazyGridScrollPosition scrollPosition) {
        this.Ԭ = scrollPosition;
    }
}

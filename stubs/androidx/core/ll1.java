// Stands in for Compose's LazyGridState under its R8 name: Ԭ is its scroll position. The pager states
// (ListLoader, the stand-in PagerState) are ones too: ԯ() is the page they show.
package androidx.core;

public class ll1 {
    public final LazyGridScrollPosition Ԭ;

    public ll1(LazyGridScrollPosition scrollPosition) {
        this.Ԭ = scrollPosition;
    }

    /** The pager's current page (PagerState.currentPage, read by u1a8): the first unless the pager state says otherwise. */
    public int ԯ() {
        return 0;
    }
}

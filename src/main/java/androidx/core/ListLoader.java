package androidx.core;

/**
 * The play queue's list state, as the player screen hands it on (PlayerScreenKt's queuePagerState):
 * the lazy list's scroll position.
 */
public class ListLoader extends ll1 {
    public ListLoader(LazyGridScrollPosition scrollPosition) {
        super(scrollPosition);
    }

    /** The page a pager over this state shows (PagerComposable): the first. */
    public int shownPage() {
        return 0;
    }
}

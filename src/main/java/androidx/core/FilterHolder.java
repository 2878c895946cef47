package androidx.core;

/**
 * The sheet's pager state (ListLoader) under the name PlayerContentLambda2 gives it: the state the
 * player screen's pages turn by (PlayerScreenKt's queuePagerState).
 */
public class FilterHolder extends ListLoader {
    public FilterHolder(LazyGridScrollPosition scrollPosition) {
        super(scrollPosition);
    }
}

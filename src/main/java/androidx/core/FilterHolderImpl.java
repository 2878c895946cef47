package androidx.core;

/** The sheet's pager state as PlayerContentLambda2's pager (kind 0) takes it (SheetPagerState). */
public class FilterHolderImpl extends FilterHolder {
    public FilterHolderImpl(LazyGridScrollPosition scrollPosition) {
        super(scrollPosition);
    }
}

package androidx.core;

/**
 * What closing the player page's drawer does (PlayerPageContent; kinds 0 and 1, the two page layouts):
 * the sheet's pager turns back to the player page.
 */
public final class PagerExpandCallback extends LambdaBase implements NoArgFunction {
    public final ListLoader pagerState;
    public final float pageOffset;
    public final int kind;

    public PagerExpandCallback(ListLoader pagerState, float pageOffset, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.pageOffset = pageOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.pagerState instanceof SheetPagerState) {
            ((SheetPagerState) this.pagerState).showPagerPage(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

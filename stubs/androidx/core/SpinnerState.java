// Stands in for the pager library's rememberPagerState under the name PlayerPageContent calls it:
// a pager state (initial page, page count) kept in a remember group.
package androidx.core;

import kotlin.jvm.functions.Function0;

public final class SpinnerState {
    public final int currentPage;
    public final Function0<Integer> pageCount;

    private SpinnerState(int currentPage, Function0<Integer> pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public static SpinnerState remember(int initialPage, Function0<Integer> pageCount, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1210768637);
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new SpinnerState(initialPage, pageCount);
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup(false);
        return (SpinnerState) kept;
    }
}

// Stands in for the pager library's HorizontalPager / VerticalPager (state, modifier, content
// padding, page size, beyond-bounds page count, page spacing, alignment, fling behaviour, user
// scroll, reverse layout, key, nested scroll, page content) under the names the player's pages call
// them. Nothing is measured or scrolled: the pages the state shows are composed one under the other
// in a "Column" node: every page of a SpinnerState, the shown page of a ListLoader (the sheet's
// pager: ListLoader.shownPage).
package androidx.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class PagerComposable {
    private PagerComposable() {
    }

    private static final PagerItemScope SCOPE = new PagerItemScope();

    public static void render(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int first = 0;
        int last = 0;
        if (state instanceof SpinnerState) {
            last = ((SpinnerState) state).pageCount.invoke() - 1;
        } else if (state instanceof ListLoader) {
            first = last = ((ListLoader) state).shownPage();
        }
        final int from = first;
        final int to = last;
        LayoutNode.emit(composer, "Column", new ColumnMeasurePolicy(Arrangements.TOP, AppHelper.VERTICAL_START),
                modifier == null ? p01.Ԩ : modifier, () -> {
                    Composer c = (Composer) composer;
                    for (int page = from; page <= to; page++) {
                        c.startReplaceableGroup(page);
                        ((ComposableLambdaImpl) pageContent).invoke(SCOPE, Integer.valueOf(page), composer, Integer.valueOf(0));
                        c.endReplaceableGroup(false);
                    }
                });
    }
}

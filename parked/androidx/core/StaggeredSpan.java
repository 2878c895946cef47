/*
 * Tracks the views of one span of a StaggeredGridLayoutManager in list order and caches the span's
 * start and end values, using Integer.MIN_VALUE to mean not yet computed. getStart and getEnd fill
 * these caches lazily from the first and last view, and clearCache resets the list and both caches
 * together. The visible-item and focus searches walk the list in a direction chosen by the
 * manager's ވ flag and compare the values returned by its ރ object.
 */
package androidx.core;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public final class StaggeredSpan {
    public final ArrayList views;
    /**
     * Integer.MIN_VALUE marks a cache as empty, so a real value equal to Integer.MIN_VALUE would
     * be recomputed on every call.
     */
    public int cachedStart = Integer.MIN_VALUE;
    public int cachedEnd = Integer.MIN_VALUE;
    public int cacheCount = 0;
    public final int spanIndex;
    public final StaggeredGridLayoutManager layoutManager;

    public StaggeredSpan(StaggeredGridLayoutManager manager, int index) {
        layoutManager = manager;
        views = new ArrayList();
        cachedStart = Integer.MIN_VALUE;
        cachedEnd = Integer.MIN_VALUE;
        cacheCount = 0;
        this.spanIndex = index;
    }

    /**
     * The cast is unchecked, so a view whose layout params are not SpanLayoutParams throws
     * ClassCastException.
     */
    public static SpanLayoutParams getSpanLayoutParams(View view) {
        return ((SpanLayoutParams) view.getLayoutParams());
    }

    /**
     * Reads the last view, so an empty list throws IndexOutOfBoundsException; getEnd checks the
     * size before it calls this.
     */
    public void updateEnd() {
        View view = (View) views.get(views.size() - 1);
        SpanLayoutParams layoutParams = getSpanLayoutParams(view);
        cachedEnd = layoutManager.ރ.Ԩ(view);
    }

    public void clearCache() {
        views.clear();
        cachedStart = Integer.MIN_VALUE;
        cachedEnd = Integer.MIN_VALUE;
        cacheCount = 0;
    }

    /**
     * With ވ set the scan runs from the last view down to index 0, otherwise from index 0 up; the
     * end argument is exclusive, which is why -1 and size() are passed.
     */
    public int findFirstVisible() {
        return layoutManager.ވ ? findVisibleIndex(views.size() - 1, -1)
                : findVisibleIndex(0, views.size());
    }

    public int findLastVisible() {
        // Scans in the opposite direction to findFirstVisible for the same flag.
        return layoutManager.ވ ? findVisibleIndex(0, views.size())
                : findVisibleIndex(views.size() - 1, -1);
    }

    /**
     * Steps from start toward the exclusive end, by +1 or -1 depending on their order, and returns
     * the getPosition value of the first view that overlaps the bounds without lying wholly inside
     * them, or -1 if there is none. Example: with bounds 0..100, a view at 80..120 overlaps and
     * reaches past 100, so its position is returned, while a view at 10..90 is skipped. When start
     * equals end, the loop does not run and -1 is returned.
     */
    public int findVisibleIndex(int start, int end) {
        final int boundsStart = layoutManager.ރ.Ԯ();
        final int boundsEnd = layoutManager.ރ.Ԭ();
        final int diff = end > start ? 1 : -1;
        for (int i = start; i != end; i += diff) {
            final View view = (View) views.get(i);
            final int viewStart = layoutManager.ރ.Ԫ(view);
            final int viewEnd = layoutManager.ރ.Ԩ(view);
            // Both comparisons are inclusive, so a view whose end is exactly boundsStart still
            // counts as overlapping.
            boolean startWithinRange = viewStart <= boundsEnd;
            boolean endWithinRange = viewEnd >= boundsStart;

            if (startWithinRange && endWithinRange) {
                boolean isStartWithinBounds = viewStart >= boundsStart;
                boolean isEndWithinBounds = viewEnd <= boundsEnd;

                if (!isStartWithinBounds || !isEndWithinBounds) {
                    return ItemLayoutManager.getPosition(view);
                }
            }
        }
        return -1;
    }

    /**
     * Returns the cached end when it is set, def when the span has no views, and otherwise
     * computes the end from the last view and caches it.
     */
    public int getEnd(int def) {
        if (cachedEnd != Integer.MIN_VALUE) {
            return cachedEnd;
        }
        if (views.size() == 0) {
            return def;
        }
        updateEnd();
        return cachedEnd;
    }

    /**
     * Walks the views and keeps the last one that is focusable and still on the near side of
     * fromIndex, stopping at the first view that fails either test; returns null if the very first
     * view fails. Example: ވ clear, positions 3, 5, 7, fromIndex 6, direction -1, all focusable: 3
     * and 5 pass, 7 stops the loop, so the view at 5 is returned.
     */
    public View findOneVisibleChild(int fromIndex, int direction) {
        View candidate = null;
        // Direction -1 walks the views from the first one, otherwise from the last one.
        if (direction == -1) {
            final int limit = views.size();
            for (int i = 0; i < limit; i++) {
                View view = (View) views.get(i);
                if ((layoutManager.ވ && ItemLayoutManager.getPosition(view) <= fromIndex)
                        || (!layoutManager.ވ && ItemLayoutManager.getPosition(view) >= fromIndex)
                        || !view.hasFocusable()) {
                    break;
                }
                candidate = view;
            }
            return candidate;
        }
        // This loop mirrors the one above: with ވ clear it stops at a position no greater than
        // fromIndex, and with ވ set at one no less than fromIndex.
        for (int i = views.size() - 1; i >= 0; i--) {
            View view = (View) views.get(i);
            if ((layoutManager.ވ && ItemLayoutManager.getPosition(view) >= fromIndex)
                    || (!layoutManager.ވ && ItemLayoutManager.getPosition(view) <= fromIndex)
                    || !view.hasFocusable()) {
                break;
            }
            candidate = view;
        }
        return candidate;
    }

    /**
     * Same lazy caching as getEnd, but it reads the first view and computes the value inline.
     */
    public int getStart(int def) {
        if (cachedStart != Integer.MIN_VALUE) {
            return cachedStart;
        }
        if (views.size() == 0) {
            return def;
        }
        View startView = (View) views.get(0);
        SpanLayoutParams requestParams = getSpanLayoutParams(startView);
        cachedStart = layoutManager.ރ.Ԫ(startView);
        return cachedStart;
    }
}

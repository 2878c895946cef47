/*
 * Snaps a RecyclerView so that the child nearest the middle of the padded area ends up centred.
 * attachToRecyclerView registers this object as the fling listener and the shared scrollListener
 * as a scroll listener, then snaps once. snapToView picks the centre child through findSnapView
 * and measures its offset with calculateDistanceToFinalSnap. It passes any non-zero x/y offset
 * back to the recycler view. Both lookups use per-axis orientation helpers that are cached in
 * fields and rebuilt whenever a different layout manager is passed in.
 */
package androidx.core;

import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CenterSnapHelper extends AbstractHolder {

    /**
     * Built once in the constructor with this helper as its argument. The same instance is added
     * to and removed from the recycler view's scroll listeners, so removal by identity finds it.
     */
    public final SnapScrollListener scrollListener;
    /**
     * Cache for getHorizontalHelper; a call that passes a different layout manager replaces it.
     */
    public OrientationHelper horizontalHelper;
    /**
     * The attached view, or null; snapToView does nothing while it is null.
     */
    public RecyclerView recyclerView;
    /**
     * Cache for getVerticalHelper, under the same replacement rule.
     */
    public OrientationHelper verticalHelper;

    public CenterSnapHelper() {
        this.scrollListener = new SnapScrollListener(this);
    }

    /**
     * Signed offset of the child's centre from the centre of the padded area on one axis; positive
     * means the child sits past the centre. Example: start 100 and measurement 200 give a centre
     * of 200, while start-after-padding 0 and total space 300 give 150, so the result is 50. Both
     * halves use integer division, so an odd size of 201 counts as 100.
     */
    public static int distanceToCenter(View targetView, OrientationBase pi) {
        int childCenter = pi.getDecoratedStart(targetView)
                + (pi.getDecoratedMeasurement(targetView) / 2);
        int containerCenter;
        containerCenter = pi.getStartAfterPadding() + (pi.getTotalSpace() / 2);
        return childCenter - containerCenter;
    }

    /**
     * Scans every attached child and keeps the one whose centre is closest in absolute distance.
     * Because the test is strict, a tie keeps the earlier child. Returns null when no children are
     * attached.
     */
    public static View findCenterView(LayoutManager layoutManager, OrientationBase pi) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        View closestChild = null;
        int containerCenter;
        containerCenter = pi.getStartAfterPadding()
                + (pi.getTotalSpace() / 2);
        // Starting at Integer.MAX_VALUE makes the first child the initial candidate.
        int absClosest = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int childCenter = pi.getDecoratedStart(child)
                    + (pi.getDecoratedMeasurement(child) / 2);
            int absDistance = Math.abs(childCenter - containerCenter);
            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    public final void attachToRecyclerView(RecyclerView recyclerView) {
        // Re-attaching the same view returns at once, so listeners are not added twice.
        if (this.recyclerView == recyclerView) {
            return;
        }
        // Detaches from the old view first: the scroll listener is dropped if that view has a
        // listener list, and its fling listener is cleared, so the old view stops calling back
        // into this helper.
        SnapScrollListener listener = this.scrollListener;
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            ArrayList scrollListeners = recyclerView2.mScrollListeners;
            if (scrollListeners != null) {
                scrollListeners.remove(listener);
            }
            this.recyclerView.setOnFlingListener(null);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            // A view that already has a fling listener is refused with IllegalStateException. The
            // field is assigned before this check, so the new view is already stored when the
            // exception is thrown.
            if (recyclerView.getOnFlingListener() != null) {
                throw new IllegalStateException("An instance of OnFlingListener already set.");
            }
            RecyclerView recyclerView3 = this.recyclerView;
            recyclerView3.addOnScrollListener(listener);
            this.recyclerView.setOnFlingListener(this);

            Context context = this.recyclerView.getContext();
            new Scroller(context, new DecelerateInterpolator());

            // Snaps once right after attaching, using the current layout.
            snapToView();
        }
    }

    /**
     * Returns {x, y}. Each axis the layout manager cannot scroll stays 0, so a vertical-only list
     * gets x = 0 and only its y offset.
     */
    public final int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    /**
     * When both axes scroll, the vertical axis decides which child is the centre. Returns null
     * when neither axis scrolls or when there are no children.
     */
    public View findSnapView(LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        }
        if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }
        return null;
    }

    /**
     * Lazily builds the helper with argument 0 and keeps it while the same layout manager is
     * passed. A new layout manager replaces it, so offsets are never measured against an old
     * manager.
     */
    public final OrientationBase getHorizontalHelper(LayoutManager layoutManager) {
        OrientationBase orientationBase = this.horizontalHelper;
        if (orientationBase == null || orientationBase.layoutManager != layoutManager) {
            this.horizontalHelper = new OrientationHelper(layoutManager, 0);
        }
        return this.horizontalHelper;
    }

    /**
     * Same caching rule as getHorizontalHelper, using argument 1.
     */
    public final OrientationBase getVerticalHelper(LayoutManager layoutManager) {
        if (this.verticalHelper == null || this.verticalHelper.layoutManager != layoutManager) {
            this.verticalHelper = new OrientationHelper(layoutManager, 1);
        }
        return this.verticalHelper;
    }

    /**
     * A missing view, layout manager or snap child ends the call quietly.
     */
    public final void snapToView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return;
        }
        LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int[] snapDistance = calculateDistanceToFinalSnap(layoutManager, snapView);
        int i4 = snapDistance[0];
        // The offsets go to the recycler view only when at least one is non-zero, so an already
        // centred child causes no call.
        if (i4 != 0 || snapDistance[1] != 0) {
            RecyclerView recyclerView2 = this.recyclerView;
            int i5 = snapDistance[1];
            recyclerView2.߾(i4, i5, false);
        }
    }
}

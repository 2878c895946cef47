/*
 * Snap helper that returns no snap view while the pager's scroll event tracker is disabled, so no
 * snap happens then; otherwise it falls back to center snapping.
 */
package androidx.core;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerSnapHelper extends CenterSnapHelper {
    public final ViewPager2 pager;

    public ViewPagerSnapHelper(ViewPager2 pager) {
        super();
        this.pager = pager;
    }

    @Override
    public final View findSnapView(SnapLayoutManager snapLayoutManager) {
        if (((ScrollEventTracker) this.pager.mFakeDragger.mScrollEventAdapter).disabled) {
            return null;
        }
        return super.findSnapView(snapLayoutManager);
    }
}

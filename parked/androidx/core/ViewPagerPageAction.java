/*
 * View action that moves a ViewPager2 by one page: direction 0 goes forward and any other value
 * goes back. The current page is read from the view passed in, which must be a ViewPager2. The
 * move is applied to holder.viewPager.
 */
package androidx.core;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerPageAction implements ViewAction {
    public final int direction;
    public final PagerHolder holder;

    public ViewPagerPageAction(PagerHolder holder, int direction) {
        this.direction = direction;
        this.holder = holder;
    }

    @Override
    public final boolean perform(View view) {
        switch ( direction ) {
            case 0: {
                int nextPage = ((ViewPager2) view).getCurrentItem() + 1;
                ViewPager2 viewPager2 = this.holder.viewPager;
                // When user input is disabled the page stays where it is, yet perform still
                // returns true.
                if (viewPager2.isUserInputEnabled()) {
                    viewPager2.setCurrentItem(nextPage);
                }
                return true;
            }
            default: {
                int prevPage = ((ViewPager2) view).getCurrentItem() - 1;
                ViewPager2 viewPager2 = this.holder.viewPager;
                if (viewPager2.isUserInputEnabled()) {
                    viewPager2.setCurrentItem(prevPage);
                }
                return true;
            }
        }
    }
}

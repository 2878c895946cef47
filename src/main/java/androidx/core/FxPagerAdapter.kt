/*
 * Feeds FxActivity's ViewPager2, building a fresh FxPageFragment per position from that position
 * alone.
 */
package androidx.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * FxActivity 的页面：参数均衡器和音效，每页一个 FxPageFragment，顺序与底栏的菜单项相同
 */
class FxPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount() = FxPageFragment.PAGE_COUNT

    /**
     * The position is used as the page number, so 0 gives the EQ page and 1 the effects page.
     */
    override fun createFragment(position: Int): Fragment = FxPageFragment.newInstance(position)
}

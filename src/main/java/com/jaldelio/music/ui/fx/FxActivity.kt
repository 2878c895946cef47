/*
 * Hosts the sound-effect screen: a ViewPager2 filled by FxPagerAdapter and kept in step with a
 * bottom bar, plus a back button and an info dialog. binding is lateinit and assigned only in
 * initViews, so setupPager and applyLayout need initViews to have run first. setupPager also
 * collects texts from the view model's eventChannel and shows each in an OK dialog for as long as
 * the lifecycle scope lives. dispatchTouchEvent sees each touch before the child views do. It
 * turns paging off for steep vertical drags and turns it back on when the finger lifts.
 */
package com.jaldelio.music.ui.fx

import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.FxPagerAdapter
import androidx.core.FxViewModel
import androidx.core.InsetsListener
import androidx.core.getScreenWidth
import androidx.core.getStatusBarHeight
import androidx.core.getStatusBarInsets
import androidx.core.setLightStatusBar
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jaldelio.music.ui.base.BaseActivity
import com.brivotro.suvine.music.R
import com.brivotro.suvine.music.databinding.ActivityFxBinding
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * 音效 Activity
 */
class FxActivity : BaseActivity() {

    /**
     * Reading this before initViews assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityFxBinding
    private val viewModel by viewModels<FxViewModel>()

    override fun initViews() {
        binding = ActivityFxBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun setupPager() {
        binding.viewPager2.apply {
            // Keeps up to two pages on each side of the current one laid out, so switching between
            // nearby tabs does not rebuild them.
            offscreenPageLimit = 2
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = FxPagerAdapter(this@FxActivity)
            // Swipes update the bottom bar here, and bar taps set the page below, so the two stay
            // on the same index.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    binding.smoothBottomBar.itemActiveIndex = position
                }
            })
            // ViewPager2 draws its pages in an internal RecyclerView at child 0, which has its own
            // overscroll glow; the type check skips any other child.
            val recyclerView = getChildAt(0)
            if (recyclerView is RecyclerView) {
                recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            }
        }

        binding.smoothBottomBar.setOnItemSelectedListener {
            binding.viewPager2.currentItem = it
        }

        binding.ivBack.setOnClickListener { finish() }

        binding.ivIntro.setOnClickListener { AboutEqualizerDialogFragment().show(supportFragmentManager, null) }

        // The texts put on the view model's channel (the AutoEq intro, FxActivityClickListener) are shown as a
        // message, in the form of the info button's dialog.
        lifecycleScope.launch {
            // The loop suspends on each receive and ends only when the channel is closed or the
            // scope is cancelled at destroy.
            for (text in viewModel.eventChannel) {
                AlertDialog.Builder(this@FxActivity).setMessage(text).setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }

    override fun applyLayout() {
        binding.root.setOnApplyWindowInsetsListener(InsetsListener(this))
        setLightStatusBar(false)

        // Integer division runs first: a 1080 px screen width gives 1080 / 3 * 2 = 720 px of
        // height.
        binding.ivBackground.updateLayoutParams<ConstraintLayout.LayoutParams> { height = getScreenWidth() / 3 * 2 }
        binding.ivBack.setColorFilter(Color.WHITE)
        binding.ivIntro.setColorFilter(Color.WHITE)
        binding.clTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // Top margin is the value getStatusBarHeight returns for the current status-bar
            // insets, truncated to Int.
            topMargin = getStatusBarHeight(getStatusBarInsets(this@FxActivity), isNavigationBarShow = true).toInt()
        }
    }

    /**
     * Position of the latest ACTION_DOWN in view pixels, truncated to Int; ACTION_UP resets both
     * to 0.
     */
    private var touchStartX = 0
    private var touchStartY = 0

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartX = ev.x.toInt()
                touchStartY = ev.y.toInt()
            }

            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x.toInt()
                val moveY = ev.y.toInt()
                val dX = abs(moveX - touchStartX)
                val dY = abs(moveY - touchStartY)
                // 以纵向滑动为主时禁止 ViewPager2 横向翻页
                if (dY > dX * 6) {
                    // Only steep drags qualify: with dX = 10 the finger must move more than 60 px
                    // vertically, and with dX = 0 any vertical movement does. Once paging is off,
                    // it stays off for the rest of the gesture even if the finger turns sideways.
                    binding.viewPager2.isUserInputEnabled = false
                }
            }

            MotionEvent.ACTION_UP -> {
                touchStartX = 0
                touchStartY = 0
                // Paging comes back only on ACTION_UP, ready for the next gesture.
                binding.viewPager2.isUserInputEnabled = true
            }
        }
        // Every event is still passed on, so child views receive it; only the pager's paging
        // changes.
        return super.dispatchTouchEvent(ev)
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so this closing animation replaces the default transition,
        // whether finish comes from the back button or elsewhere.
        overridePendingTransition(R.anim.fragment_close_enter, R.anim.fragment_close_exit)
    }

    companion object {
        /** touchStartX/touchStartY while no touch is down; the buttons' listener (FxActivityClickListener) reads it. */
        const val NO_TOUCH = 0
    }
}

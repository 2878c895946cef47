/*
 * Base for view-based screens: onCreate adds the activity to the shared u108e.Ϳ list, then runs
 * three hooks that do nothing unless a subclass overrides them; onDestroy removes the activity
 * from the list before the parent's teardown runs.
 */
package com.jaldelio.music.ui.base

import android.os.Bundle
import androidx.core.u108e
import com.bellatia.ui.activity.LightLifeActivity

/**
 * View 界面的基类：创建时依次调用 initViews()（设置布局）、setupPager()（页面与点击）和 applyLayout()（窗口与尺寸）
 */
abstract class BaseActivity : LightLifeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listed while alive, so App.exitApp can finish it.
        u108e.Ϳ.add(this)
        // These run after super.onCreate, so overrides can use the created activity.
        initViews()
        setupPager()
        applyLayout()
    }

    override fun onDestroy() {
        u108e.Ϳ.remove(this)
        super.onDestroy()
    }

    open fun initViews() {}

    open fun setupPager() {}

    open fun applyLayout() {}
}

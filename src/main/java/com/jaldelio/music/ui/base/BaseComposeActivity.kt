package com.jaldelio.music.ui.base

import android.os.Bundle
import androidx.core.u108e
import androidx.lifecycle.Lifecycle
import com.bellatia.ui.activity.LightLifeActivity
import kotlinx.coroutines.flow.first

/**
 * Compose 界面的基类：记录启动状态 [musicUiState]，创建后调用 [initContent] 设置界面内容
 */
abstract class BaseComposeActivity : LightLifeActivity() {

    /** Startup state of this screen; BaseMusicActivity stamps appStartupTime once it is resumed. */
    var musicUiState = MusicUiState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listed while alive, so App.exitApp can finish it.
        u108e.Ϳ.add(this)
        initContent(savedInstanceState)
    }

    override fun onDestroy() {
        u108e.Ϳ.remove(this)
        super.onDestroy()
    }

    /** Sets the screen's content; runs once per creation, after the window is set up. */
    protected open fun initContent(savedInstanceState: Bundle?) {}

    /** Suspends until the lifecycle has reached at least [state]. */
    suspend fun waitForActivityStateResumed(state: Lifecycle.State) {
        lifecycle.currentStateFlow.first { it.isAtLeast(state) }
    }
}

/**
 * [createTime] is taken when the screen is built, [appStartupTime] when it is first resumed; a
 * start that took longer than [STARTUP_TIMEOUT_MS] counts as [timeout].
 */
data class MusicUiState(
    val createTime: Long = System.currentTimeMillis(),
    val appStartupTime: Long = 0L,
) {
    val timeout: Boolean
        get() = appStartupTime != 0L && appStartupTime - createTime > STARTUP_TIMEOUT_MS

    companion object {
        const val STARTUP_TIMEOUT_MS = 60_000L
    }
}

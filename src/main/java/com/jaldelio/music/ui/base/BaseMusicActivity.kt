/*
 * Base activity for music screens: on creation it launches a coroutine that waits for the resumed
 * state, stores the current time as appStartupTime in musicUiState, and finishes the activity if
 * musicUiState.timeout is set. Every resume routes the volume keys to the music stream.
 */
package com.jaldelio.music.ui.base

import android.media.AudioManager
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.launch

/**
 * 音乐播放器界面的基类
 */
abstract class BaseMusicActivity : BaseComposeActivity() {

    /**
     * Declared final, so subclasses cannot replace this startup sequence.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        measureTimeMillis {
            lifecycleScope.launch {
                waitForActivityStateResumed(Lifecycle.State.RESUMED) //等待生命周期变为resume
                musicUiState = musicUiState.copy(appStartupTime = System.currentTimeMillis())
                if (musicUiState.timeout) {
                    finish() //如果启动加载太长时间，退出应用
                    return@launch
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        volumeControlStream = AudioManager.STREAM_MUSIC //将音量键控制音乐
    }

}

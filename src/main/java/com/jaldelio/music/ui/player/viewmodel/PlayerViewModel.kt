/*
 * Holds the player screen's display state and forwards playback commands. Most display preferences
 * are read once from App.mmkv when the view model is built. Three setters (lyrics bold, circle
 * cover, mini lyrics) launch a coroutine via k30.ޙ(this) that first writes the new value to
 * App.mmkv and then emits it, so the stored and shown values change together. Playback actions go
 * straight to MusicController, while the volume steps keep currentVolume and VolumeManager in
 * step.
 */
package com.jaldelio.music.ui.player.viewmodel

import android.graphics.Color
import android.media.MediaRouter
import androidx.annotation.Keep
import androidx.core.cr3
import androidx.core.k30
import androidx.core.k61
import androidx.core.lf3
import androidx.core.m24
import androidx.lifecycle.u528
import com.jaldelio.music.App
import com.jaldelio.music.media.audio.manager.VolumeManager
import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@Keep
class PlayerViewModel : cr3() {
    //播放界面是否为沉浸模式
    val immersionMode = k61(
        App.mmkv.getBoolean(
            "player_activity_immersion_mode", false
        )
    )
    var prominentColor = k61<Int>()

    private val lyricsViewTextSizeState = m24.ࡦ(
        App.mmkv.getInt(24, "lyrics_view_text_size")
    )
    /**
     * The getter casts the backing state to Int. The setter changes only in-memory state, so a new
     * size is not written to App.mmkv here.
     */
    var lyricsViewTextSize: Int
        get() = lyricsViewTextSizeState.value as Int
        set(value) {
            lyricsViewTextSizeState.value = value
        }

    val reduceFlowingLightEffect =
        k61(App.mmkv.getBoolean("attenuate_flowing_light_effect", false))
    val openTranslation =
        k61(App.mmkv.getBoolean("open_translation", true))
    private val lyricsUIEffect3DState = m24.ࡦ(
        App.mmkv.getBoolean("lyrics_ui_effect_3d", false)
    )
    /**
     * Like lyricsViewTextSize, the setter does not persist the flag to App.mmkv.
     */
    var lyricsUIEffect3D: Boolean
        get() = lyricsUIEffect3DState.value as Boolean
        set(value) {
            lyricsUIEffect3DState.value = value
        }
    private val _composeFlowingLightEnabled = k61<Boolean>()
    val composeFlowingLightEnabled: u528<Boolean> = _composeFlowingLightEnabled

    var currentVolume = k61(VolumeManager.getCurrentVolume())//当前音量
    var color = k61(Color.rgb(100, 100, 100))
    val flowingLightMode = k61(App.mmkv.getInt(1, "flowing_light_mode"))
    /**
     * A plain field, not observable, so readers must check it each time they need it.
     */
    var seeking = false  //是否正在跳转

    val selectedMediaRouter = k61<MediaRouter.RouteInfo>()

    val lyricsViewTextAlignCenter = k61(
        App.mmkv.getBoolean("lyrics_view_text_align_center", false)
    )

    val _lyricsViewTextBold =
        MutableStateFlow(App.mmkv.getBoolean("lyrics_view_text_bold", false))
    val lyricsViewTextBold = _lyricsViewTextBold.asStateFlow()
    fun setLyricsViewTextBold(useBold: Boolean) {
        k30.ޙ(this).launch {
            App.mmkv.putBoolean("lyrics_view_text_bold", useBold)
            _lyricsViewTextBold.emit(useBold)
        }
    }

    val _circlePlaybackCover = MutableStateFlow(App.mmkv.getCirclePlayerCover())
    val circlePlaybackCover = _circlePlaybackCover.asStateFlow()
    fun setCirclePlayerCover(circlePlayerCover: Boolean) {
        k30.ޙ(this).launch {
            App.mmkv.putCirclePlayerCover(circlePlayerCover)
            _circlePlaybackCover.emit(circlePlayerCover)
        }
    }

    val _miniLyricsInPlayerUI =
        MutableStateFlow(App.mmkv.getBoolean("mini_lyrics_in_player_ui", true))
    val miniLyricsInPlayerUI = _miniLyricsInPlayerUI.asStateFlow()
    fun setMiniLyricsInPlayerUI(miniLyricsInPlayerUI: Boolean) {
        k30.ޙ(this).launch {
            App.mmkv.putBoolean("mini_lyrics_in_player_ui", miniLyricsInPlayerUI)
            _miniLyricsInPlayerUI.emit(miniLyricsInPlayerUI)
        }
    }

    /**
     * Compares against _composeFlowingLightEnabled.Ԫ() and calls Ԯ only when they differ, so
     * repeated identical calls are dropped.
     */
    fun setComposeFlowingLightEnabled(value: Boolean) {
        if (value!=_composeFlowingLightEnabled.Ԫ()){
            _composeFlowingLightEnabled.Ԯ(value)
        }
    }

    /**
     * Re-reads the stored key, so a value written to App.mmkv elsewhere shows up only after this
     * is called.
     */
    fun updateReduceFlowingLightEffect() {
        reduceFlowingLightEffect.Ԯ(App.mmkv.getBoolean("attenuate_flowing_light_effect", false))
    }

    /**
     * Starts as true and is never persisted, so it resets for each new view model.
     */
    val _playerTopAnimRight = MutableStateFlow<Boolean>(true)
    val playerTopAnimRight = _playerTopAnimRight.asStateFlow()
    fun setPlayerTopAnimRight(playerTopAnimRight: Boolean) {
        k30.ޙ(this).launch {
            _playerTopAnimRight.emit(playerTopAnimRight)
        }
    }

    /**
     * A memory-only flag. It is not tied to App.mmkv.
     */
    private val horizontalPagerScrollingState = m24.ࡦ(false)
    fun setHorizontalPagerScrolling(scrolling: Boolean) {
        horizontalPagerScrollingState.value = scrolling
    }

    fun isHorizontalPagerScrolling() = horizontalPagerScrollingState.value

    /**
     * Each text names the current mode and the mode that changePlayMode switches to next. For
     * example, playMode 2 describes repeat-one moving to shuffle. Any other value gets no
     * description.
     */
    fun getModeContentDescription(playMode: Int): String {
        return when (playMode) {
            1 -> "当前是列表循环模式，点击切换为单曲循环"
            2 -> "当前是单曲循环模式，点击切换为随机播放"
            3 -> "当前是随机播放模式，点击切换为列表循环"
            else -> ""
        }
    }

    fun refresh() {}

    /**
     * Pauses only when isPlayingLive.Ԫ() is exactly true. A false or null result falls through to
     * togglePlayPause.
     */
    fun changePlayState() {
        MusicController?.apply {
            if (isPlayingLive.Ԫ() == true) pausePlayback()
            else playbackController.togglePlayPause()
        } ?: lf3.Ԯ(
            "error: App.musicController == null"
        )
    }

    fun pauseMusic() {
        MusicController.pausePlayback()
    }

    // 1: list loop, 2: repeat one, 3: shuffle
    fun changePlayMode() {
        // Cycles 1→2→3→1. Any other value matches no branch, so the mode is left unchanged.
        val playMode = MusicController.getPlayMode()
        when (playMode) {
            1 -> {
                MusicController.changePlayMode(2)
            }
            2 -> {
                MusicController.changePlayMode(3)
            }
            3 ->{
                MusicController.changePlayMode(1)
            }
        }
    }

    fun playNext() {
        MusicController.playNext()
    }

    fun playPrevious() {
        MusicController.playbackController.playPrevious()
    }

    fun setProgress(progress: Int) {
        MusicController.playbackController.setProgress(progress)
    }

    /**
     * Clamps at VolumeManager.maxVolume. If maxVolume were 15, a volume of 14 becomes 15 and 15
     * stays 15. The result is then pushed to VolumeManager. If currentVolume.Ԫ() returns null,
     * nothing happens.
     */
    fun addVolume() {
        currentVolume.Ԫ()?.apply {
            currentVolume.Ԯ(
                if (this < VolumeManager.maxVolume)
                    currentVolume.Ԫ()!! + 1
                else VolumeManager.maxVolume
            )
            VolumeManager.setStreamVolume(currentVolume.Ԫ()!!)
        }
    }

    /**
     * Clamps at 0, so 3 becomes 2 and 0 stays 0. As in addVolume, a null current volume skips both
     * the update and the VolumeManager call.
     */
    fun reduceVolume() {
        currentVolume.Ԫ()?.apply {
            currentVolume.Ԯ(
                if (this > 0)
                    currentVolume.Ԫ()!! - 1
                else 0
            )
            VolumeManager.setStreamVolume(currentVolume.Ԫ()!!)
        }
    }
}

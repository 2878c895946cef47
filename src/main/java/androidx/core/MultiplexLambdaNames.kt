package androidx.core

import androidx.lifecycle.MutableLiveData
import com.jaldelio.music.App
import com.tencent.mmkv.MMKV

/*
 * The names MultiplexLambda kind 21 (the Xposed status-bar lyric switch of LyricSettingsKt.LyricsSettings,
 * ScreenContentLambda kind 10) calls, joined to the classes that stand under other names in the build:
 * the lyric settings are the settings view model LyricsState2, the status-bar lyric hook is
 * LyricHookConfig, the settings store is App's MMKV.
 */

/** The lyric settings (the settings view model that LyricsSettings gets). */
typealias LyricSettings = LyricsState2

/** The Xposed status-bar lyric hook (Block-Network/StatusBarLyric). */
typealias StatusBarLyric = LyricHookConfig

/** The settings store. */
fun App.Companion.settings(): MMKV = mmkv

/** The switch's current value (LyricsState2.statusBarLyricState). */
fun MutableLiveData<Boolean>.current(): Boolean? = value

/** Sets the switch's value; the settings page follows it. */
fun MutableLiveData<Boolean>.update(value: Boolean) {
    this.value = value
}

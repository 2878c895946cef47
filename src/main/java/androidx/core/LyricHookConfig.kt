package androidx.core

import com.jaldelio.music.App
import statusbar.lyric.StatusBarLyricSender

/**
 * The Xposed status-bar lyric hook (Block-Network/StatusBarLyric, the lyric settings' switch
 * "miui_status_bar_lyric"): TaskHandler hands each new line to [lyricSender] while it is on.
 */
object LyricHookConfig {
    @JvmField
    var statusBarLyricHookSwitch: Boolean = App.mmkv.decodeBool("miui_status_bar_lyric", false)

    @JvmField
    val lyricSender = StatusBarLyricSender()

    /** The switch, as the lyric settings' handler (MultiplexLambda kind 21) names it. */
    var enabled: Boolean
        get() = statusBarLyricHookSwitch
        set(value) {
            statusBarLyricHookSwitch = value
        }

    /** Takes the line off the status bar. */
    fun clear() = lyricSender.stopLyric()
}

/*
 * Holds app-wide settings that are read once from App.mmkv when the object first loads. Each
 * setting is exposed as a SettingEntry, a MutableStateFlow with a read-only StateFlow view, or a
 * StateFactory.lazyState. The setters write both the stored key and the in-memory holder, so the
 * two agree only when changes go through these methods. Setting a flow, entry or state directly is
 * not saved. Turning off either the pro flag or the purchased flag calls resetVisualSettings,
 * which clears several stored options and deletes the main screen background file.
 */
package androidx.core

import com.jaldelio.music.App
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object AppSettings {
    
    /**
     * A plain var: assigning to it changes only memory and is never written back to storage.
     */
    var statusBarLyricsNotShowTranslation: Boolean = App.mmkv.decodeBool("status_bar_lyrics_not_show_translation", false)
    @JvmField
    val desktopLyricsLock = SettingEntry(App.mmkv.decodeBool("desktop_lyrics_lock", false))
    @JvmField
    val displaySongCoverFlow = MutableStateFlow(App.mmkv.decodeBool("display_song_cover_in_list", true))
    /**
     * Read-only view of displaySongCoverFlow. Collectors see each value set on the mutable flow
     * but cannot set one themselves.
     */
    @JvmField
    val displaySongCoverState = displaySongCoverFlow.asStateFlow()
    @JvmField
    val displaySongFileNameFlow = MutableStateFlow(App.mmkv.decodeBool("display_song_file_name_in_list", false))
    @JvmField
    val displaySongFileNameState = displaySongFileNameFlow.asStateFlow()
    @JvmField
    val addToPlayNextInList = SettingEntry(App.mmkv.decodeBool("display_add_to_play_next_in_list", true))
    @JvmField
    val smoothRoundedCorner = SettingEntry(App.mmkv.decodeBool("smooth_rounded_corner", false))
    /**
     * The ?: "" turns a null read into an empty string, so these String entries never hold null.
     */
    @JvmField
    val playerScreenBackgroundCover = SettingEntry(App.mmkv.decodeString("player_screen_background_cover", "") ?: "")
    @JvmField
    val mainScreenBackgroundCover = SettingEntry(App.mmkv.decodeString("main_screen_background_cover", "") ?: "")
    @JvmField
    val playerScreenHiResLogo = SettingEntry(App.mmkv.decodeString("player_screen_hi_res_logo", "") ?: "")
    @JvmField
    val dynamicFlowingLight = SettingEntry(App.mmkv.decodeBool("dynamic_flowing_light", false))
    @JvmField
    val playerUiKeepScreenOn = SettingEntry(App.mmkv.decodeBool("player_ui_keep_screen_on", false))
    @JvmField
    val displaySizeScale = SettingEntry(App.mmkv.decodeFloat(1f, "display_size_scale"))
    @JvmField
    val enabledConcertHallAtmosphere = SettingEntry(App.mmkv.decodeBool("enabled_concert_hall_atmosphere", false))
    @JvmField
    val saltPlayerProFlow = MutableStateFlow(App.mmkv.decodeBool("salt_player_pro", false))
    @JvmField
    val saltPlayerProState = saltPlayerProFlow.asStateFlow()
    @JvmField
    val saltPlayerProPurchased = SettingEntry(App.mmkv.decodeBool("salt_player_pro_purchased_2", false))
    @JvmField
    val karaokeLyricsAnimationFlow = MutableStateFlow(App.mmkv.decodeBool("karaoke_lyrics_animation", false))
    @JvmField
    val karaokeLyricsAnimationState = karaokeLyricsAnimationFlow.asStateFlow()
    @JvmField
    val suvineUserSuidFlow = MutableStateFlow(App.mmkv.decodeInt(0, "suvine_user_suid"))
    @JvmField
    val suvineUserSuidState = suvineUserSuidFlow.asStateFlow()
    @JvmField
    val suvineUserNicknameFlow = MutableStateFlow(App.mmkv.decodeString("suvine_user_nickname", ""))
    @JvmField
    val suvineUserNicknameState = suvineUserNicknameFlow.asStateFlow()
    /**
     * These two are StateFactory.lazyState holders whose value is assigned directly, as
     * resetVisualSettings does below.
     */
    @JvmField
    val followSystemFontScaleState = StateFactory.lazyState(
        App.mmkv.decodeBool("follow_system_font_scale", false)
    )
    @JvmField
    val dynamicColorThemeState = StateFactory.lazyState(
        App.mmkv.decodeBool("dynamic_color_theme", false)
    )

    // 恢复默认的视觉与歌词设置
    @JvmStatic
    fun resetVisualSettings() {
        // Each listed key is stored as false. Keys that are not listed here keep their stored
        // values.
        App.mmkv.encodeBool("float_support_decode", false)

        // 自定义状态栏歌词
        App.mmkv.encodeBool("custom_status_bar_lyrics", false)

        // 主屏幕背景封面：空字符串表示未设置
        val currentMainBg = App.mmkv.decodeString("main_screen_background_cover", "") ?: ""

        // The image file is deleted only when a path is stored. The path is then cleared through
        // the setter, so the SettingEntry drops it too.
        if (currentMainBg != "") {
            ResourceTarget.deleteFile(currentMainBg)
        }
        setMainScreenBackgroundCover("")

        // 动态配色
        dynamicColorThemeState.value = false
        // Both the in-memory state and the stored key are cleared, so current readers and the next
        // load agree.
        App.mmkv.encodeBool("dynamic_color_theme", false)

        // 歌词3D效果
        App.mmkv.encodeBool("lyrics_ui_effect_3d", false)
    }

    @JvmStatic
    fun setDesktopLyricsLock(lock: Boolean) {
        // Storage is written first and the entry second, the same order every non-suspending
        // setter below uses.
        App.mmkv.encodeBool("desktop_lyrics_lock", lock)
        desktopLyricsLock.set(lock)
    }

    @JvmStatic
    fun setSaltPlayerProPurchased(purchased: Boolean) {
        App.mmkv.encodeBool("salt_player_pro_purchased_2", purchased)
        saltPlayerProPurchased.set(purchased)
        // Only false triggers a reset. Calling with false twice deletes nothing the second time,
        // because the main background path is already empty.
        if (!purchased) {
            resetVisualSettings()
        }
    }

    /** The store purchase flag as the billing code (MultiAdapter.handlePurchases) sets it. */
    @JvmStatic
    fun setProPurchased(purchased: Boolean) = setSaltPlayerProPurchased(purchased)

    @JvmStatic
    fun setMainScreenBackgroundCover(value: String) {
        // Passing "" clears the cover. Unlike resetVisualSettings, this setter deletes no file.
        App.mmkv.encodeString("main_screen_background_cover", value)
        mainScreenBackgroundCover.set(value)
    }

    @JvmStatic
    fun setPlayerScreenBackgroundCover(value: String) {
        App.mmkv.encodeString("player_screen_background_cover", value)
        playerScreenBackgroundCover.set(value)
    }

    @JvmStatic
    fun setPlayerScreenHiResLogo(value: String) {
        App.mmkv.encodeString("player_screen_hi_res_logo", value)
        playerScreenHiResLogo.set(value)
    }

    // Persists the karaoke lyrics animation switch
    suspend fun saveKaraokeLyricsAnimation(enabled: Boolean) {
        // The suspending setters emit before storing, the reverse of the order above. Emit on a
        // MutableStateFlow never suspends, and a value equal to the current one does not reach
        // collectors again.
        karaokeLyricsAnimationFlow.emit(enabled)
        App.mmkv.encodeBool("karaoke_lyrics_animation", enabled)
    }
    
    suspend fun setSaltPlayerPro(enabled: Boolean) {
        saltPlayerProFlow.emit(enabled)
        App.mmkv.encodeBool("salt_player_pro", enabled)
        // As with the purchased flag, false runs resetVisualSettings, which also sets
        // dynamicColorThemeState to false.
        if (!enabled) {
            resetVisualSettings()
        }
    }

    suspend fun setSuvineUserNickname(nickname: String) {
        suvineUserNicknameFlow.emit(nickname)
        App.mmkv.encodeString("suvine_user_nickname", nickname)
    }

    suspend fun setSuvineUserSuid(suid: Int) {
        suvineUserSuidFlow.emit(suid)
        // encodeInt takes the value before the key, the same order as the decodeInt call that
        // loads it.
        App.mmkv.encodeInt(suid, "suvine_user_suid")
    }

    // Other names the callers give to the entries above (the same objects).
    @JvmField
    val dynamicColorTheme = dynamicColorThemeState
    @JvmField
    val hiResLogoImage = playerScreenHiResLogo
    @JvmField
    val MMKV_DISPLAY_SONG_COVER_IN_LIST = displaySongCoverFlow
}

package androidx.core

import androidx.lifecycle.ViewModel

/**
 * The main screen's view model (the callers name its parameter mainViewModel): the background
 * cover, the flowing-light and hint flags of the player sheet and whether the current route is a
 * sub-page. The account page's logout entry (DialogContentLambda kind 6) names it ScopeHolder.
 */
class SettingsViewModel : DisplaySettings(), com.brivotro.suvine.music.ui.screen.account.ScopeHolder {

    /**
     * Path of the player screen's background cover; "" when none is set (the entry AppSettings keeps; the
     * first commit's MusicViewModel reads the same "player_screen_background_cover"): the wallpaper page's
     * section (BackgroundCoverContent) shows it, and the player's colour (oh kind 17) is sampled from the
     * song's cover only while it is empty.
     */
    @JvmField
    val backgroundCover: SettingEntry<String> = AppSettings.playerScreenBackgroundCover

    /** True while the player sheet is all but collapsed, so the hint under it may show. */
    @JvmField
    val showHint = SettingEntry(false)

    /** True while the flowing-light background of the player is running. */
    @JvmField
    val flowingLight = SettingEntry(false)

    /** True while the current route is not one of the main navigation routes. */
    private val defaultEnabled = SettingEntry(false)

    fun getDefaultEnabled(): SettingEntry<Boolean> = defaultEnabled

    /** True while the app hides the status bar (the user interface block's switch, DisplaySettings.isHideStatusBar). */
    val enabled: Boolean
        get() = isHideStatusBar()

    /** The audio uri this screen was opened with, if any. */
    @JvmField
    val uriState = SettingEntry<android.net.Uri?>(null)

    /** Keep the screen on while the player is shown (setting "player_ui_keep_screen_on"). */
    val playerUiKeepScreenOn: SettingEntry<Boolean>
        get() = AppSettings.playerUiKeepScreenOn
}

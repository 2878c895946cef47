package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity

/**
 * The settings view model as the user interface block (ThemeSettingsContent) names it: whether the
 * lock screen shows the song's cover ("lock_screen_art_cover", on unless stored off; MediaMetadataUpdater
 * reads the store when it builds the session's metadata) and whether the app hides the status bar
 * ("hide_status_bar"; MainActivity hides it at start, MainActivityCallback keeps it hidden when the
 * player leaves). The switches (LockScreenCoverToggle, StatusBarToggle) write these, store and apply them.
 */
open class DisplaySettings : LyricsState2() {
    @JvmField
    val displayLockScreenCover = SettingEntry(App.mmkv.decodeBool("lock_screen_art_cover", true))

    private val hideStatusBar: ParcelableSnapshotMutableState =
        DialogHelper.mutableStateOf(App.mmkv.decodeBool("hide_status_bar", false))

    fun isHideStatusBar(): Boolean = hideStatusBar.value == true

    fun setDisplayLockScreenCover(display: Boolean) {
        displayLockScreenCover.set(display)
        App.mmkv.encodeBool("lock_screen_art_cover", display)
    }

    /** Stores the switch and shows or hides the running main activity's status bar. */
    fun setHideStatusBar(hide: Boolean) {
        hideStatusBar.value = hide
        App.mmkv.encodeBool("hide_status_bar", hide)
        MainActivity.instance?.setVisibleFullScreen(!hide)
    }
}

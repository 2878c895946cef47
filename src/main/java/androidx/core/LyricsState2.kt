package androidx.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldelio.music.App

/**
 * The settings view model under the name the lyric and car settings pages give it (they take it from
 * SharedDefaults.DefaultInstance, which MainScreenContent provides with the activity's settings view
 * model): the switches' states, read from MMKV when it is made. The handlers write a state and store it.
 * It is the display settings holder in2 too (the player screen reads it so), and so the main view model tp0.
 */
open class LyricsState2 : in2(
    App.mmkv.decodeBool("lyrics_view_blur", false),
    App.mmkv.decodeBool("hd_custom_background_cover", false),
    App.mmkv.decodeInt("minimum_number_of_columns_in_album_list", 2),
) {
    /**
     * The wide player's layout (PlayerContentLambda2, a window wider than high and at least 600 dp high):
     * the page indicator (true) or the play queue (false) beside the player.
     */
    @JvmField
    val expanded: ParcelableSnapshotMutableState = DialogHelper.mutableStateOf(false)

    /** The desktop-lyrics window is shown ("desktop_lyrics"). */
    @JvmField
    val desktopLyricsEnabled: ParcelableSnapshotMutableState =
        DialogHelper.mutableStateOf(App.mmkv.decodeBool("desktop_lyrics", false))

    @JvmField
    val desktopLyrics: ParcelableSnapshotMutableState = desktopLyricsEnabled

    /** The player's interface for the car ("player_interface_for_car"). */
    @JvmField
    val carModeState: ParcelableSnapshotMutableState =
        DialogHelper.mutableStateOf(App.mmkv.decodeBool("player_interface_for_car", false))

    @JvmField
    val carMode: ParcelableSnapshotMutableState = carModeState

    /** The lyrics around the current line are blurred ("lyrics_view_blur"): the display settings' switch in2.Ԫ. */
    @JvmField
    val blurEnabled: ParcelableSnapshotMutableState = `Ԫ` as ParcelableSnapshotMutableState

    /** The HD custom background cover switch (in2.ԫ) under the name BackgroundCoverContent reads. */
    @JvmField
    val hdBackground: ParcelableSnapshotMutableState = `ԫ` as ParcelableSnapshotMutableState

    /** The album list's minimum column count (in2.Ԯ) under the name SettingsScreenLambda2 reads. */
    @JvmField
    val albumColumns: bt2 = `Ԯ`

    /** The Xposed status-bar lyric switch ("miui_status_bar_lyric"): MultiplexLambda kind 21 sets it. */
    @JvmField
    val statusBarLyricState: MutableLiveData<Boolean> = MutableLiveData(App.mmkv.decodeBool("miui_status_bar_lyric", false))

    /** The same switch as the lyric settings page shows it (ScreenContentLambda kind 10). */
    @JvmField
    val flow: LiveData<Boolean> = statusBarLyricState
}

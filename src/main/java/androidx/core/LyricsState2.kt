package androidx.core

import androidx.lifecycle.ViewModel
import com.jaldelio.music.App

/**
 * The settings view model under the name the lyric and car settings pages give it (they take it from
 * SharedDefaults.DefaultInstance, which MainScreenContent provides with the activity's settings view
 * model): the switches' states, read from MMKV when it is made. The handlers write a state and store it.
 */
open class LyricsState2 : ViewModel() {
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

    /** The lyrics around the current line are blurred ("lyrics_view_blur"). */
    @JvmField
    val blurEnabled: ParcelableSnapshotMutableState =
        DialogHelper.mutableStateOf(App.mmkv.decodeBool("lyrics_view_blur", false))
}

package androidx.core

import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.ui.MainActivity
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

// Names the shared function object oh calls its app-side kinds under.

/** The R8 name of kotlin.ranges.IntRange (the range of items near a lazy list's first visible one, oh kinds 1 and 2). */
typealias o20 = IntRange

/** The R8 name oh kind 18 casts the settings list's state to. */
typealias rd0 = ScrollableDragState

/** The R8 name oh kind 20 casts the playlist-migration view model to. */
typealias qp0 = PlaylistViewModel2

/** The activity's settings view model as oh kind 17 asks for it (R8's getter). */
fun MainActivity.mainViewModel(): SettingsViewModel = mainViewModel

/** The activity's player view model as oh kind 17 asks for it (R8's getter). */
fun MainActivity.playerViewModel(): PlayerViewModel = playerViewModel

/** The player screen's background cover ("" when none is set), which oh kind 17 reads as the view model's state. */
val SettingsViewModel.state: SettingEntry<String>
    get() = backgroundCover

/**
 * oh kind 18 (the main menu's onCloseMainMenu, ScreenContentLambda kind 0): the menu row (item 0 the
 * menu, item 1 the screen) scrolls back to the screen.
 */
class no3(
    private val listState: ScrollableDragState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(1)
    }
}

/** oh kind 20 (a LitePal playlist's delete on the migration screen): PlaylistEntryDeleter (the entry is deleted and the list read again). */
class kp0(
    private val entry: PlaylistEntry,
    private val viewModel: PlaylistViewModel2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlaylistEntryDeleter(entry, viewModel).delete()
    }
}

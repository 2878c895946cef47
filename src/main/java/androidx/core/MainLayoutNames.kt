package androidx.core

import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.u52a
import androidx.compose.foundation.layout.u52c
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.ui.node.LayoutNode
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

// Names the first commit's main screen layout (on0) and its main menu row (c54.ނ) call, which the release lacks.

/**
 * c54.ނ's content under its R8 name: the first commit's ContentWrapperLambda (leftState, changed, enabled, the nav
 * controller, the scope, the screen), a box as large as the window (BoxWithConstraints) holding ContentWrapperBody.
 */
typealias ro3 = ContentWrapperLambda

/**
 * ContentWrapperLambda's box content, which the release lacks under this name: the lazy row over dragState (the
 * activity's secondaryPager) whose items the first commit's LazyRowContent adds: the menu, then the screen (content).
 * MainMenu.row composes them as the stand-in shows a lazy row. enabled is the row's userScrollEnabled: the stand-in
 * row takes no swipe, so there is nothing for it to stop.
 */
class ContentWrapperBody(
    private val dragState: ScrollableDragState,
    private val changed: Int,
    private val enabled: Boolean,
    private val navController: ActionHandler,
    private val coroutineScope: CoroutineScope,
    private val content: zn,
) : a70(3), ao {
    override fun invoke(window: Any?, composer: Any?, changed: Any?): Any? {
        MainMenu.row(navController as NavController, coroutineScope, dragState, window as u52a, content as Function22, composer)
        return gj3.Ϳ
    }
}

/** c54.ނ's restart under its R8 name (kind 0): it runs c54.ނ again with the same arguments. */
class so3(
    private val navController: v81,
    private val leftState: rd0,
    private val enabled: Boolean,
    private val content: zn,
    private val changed: Int,
    private val kind: Int,
) : a70(2), zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ނ(navController, leftState, enabled, content, composer as uca6, AppUtils.spreadBits(this.changed or 1))
        return gj3.Ϳ
    }
}

/**
 * m90 under its R8 name, kind 2 (on0 on a window 640 dp wide or more, under uo0 true): the main menu beside the
 * screen, a row holding the menu's 200 dp box (the first commit's ScreenContentLambda kind 0, the menu row's first
 * item) and the screen (c2 kind 9: the nav host with content over the screens) in a box filling the rest. Kind 4
 * (rv2.Ϳ's box: the song list, its scroll to an index, the playing song's state) is the list's locate control, the
 * playlist page's (SongListUi.SongList: a tap runs FindSongIndexSuspend, which scrolls to the playing song).
 */
class m90(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : a70(2), zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 4) {
            SongListUi.SongList(null, first as List<*>, second as Function1<*, *>, composer, 0)
            return gj3.Ϳ
        }
        if (kind != 2) {
            throw UnsupportedOperationException("m90 kind $kind is not written")
        }
        val c = composer as Composer
        if (((changed as Number).toInt() and 11) == 2 && c.isSkipping) {
            c.skipToGroupEnd()
            return gj3.Ϳ
        }
        val activity = second as MainActivity
        val navController = activity.navTransitions
        LayoutNode.emit(c, "Row", RowMeasurePolicy(null, null), u52c.ԩ, Runnable {
            ScreenContentLambda(navController, activity.coroutineScope, activity.secondaryPager, 0).invoke(LazyListScopeImpl(), c, 0)
            LayoutNode.emit(c, "Box", BoxMeasurePolicy(null, false), u52c.ԩ, Runnable {
                c2(activity, third as zn, 9).invoke(c, 0)
            })
        })
        return gj3.Ϳ
    }
}

package androidx.core

import android.app.Activity
import android.content.Context
import android.view.View
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.media.audio.data.Folder
import com.jaldelio.music.media.audio.data.getSplitArtists
import java.io.File
import java.io.InputStreamReader
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The kinds of ActionLambda whose bodies need names the project does not hold yet, word for word, to put back when
// those names compile: invoke's 0, 1, 2 and 4 (the drag, keyboard, bring-into-view and sheet values) and invoke_2's
// 3, 9, 11, 14, 16, 25 and its else branch. ActionLambda throws for them meanwhile; 10 (a callback with a value,
// then a close), 13 (a song chosen, then a callback), 24 (a folder's files listed, sorted, into a list), 17 (a song's artists), 19 (a text chosen, then a flag), 26 (the
// update log md/UPDATE.txt read into a state) and its folder kinds (6 hide,
// 7 open, 8 the menu, 20 unhide), 12 (an old playlist's migrate question), 15 (the old playlists' check, SyncPlaylistJob), 27
// (the account page's logout) and, through bd0 (its R8 name), 5 (a song's remove from the library), 21 and 22 (a custom
// folder's remove question and its confirm), 23 (the scan page's permission request) and 18 (the setting row u03.ކ's
// confirm: it opens the link) are in the build.
class ActionLambdaOtherKinds(val stateA: Any?, val stateB: Any?, val stateC: Any?, val kind: Int) {
    fun invoke(): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val settings = (stateA as ValueHolder).value as SettingEntry
                val dragState = stateB as ScrollableDragState
                val host = LayoutPlacerHelper(dragState.measureState.inputState.value as MeasureInput, settings)
                return DragStateHolder(dragState, settings, stateC as androidx.compose.foundation.lazy.u37f, host)
            }
            1 -> {
                val longPressState = (stateA as ValueHolder).value as ItemContent
                @Suppress("UNCHECKED_CAST")
                val clickState = (stateB as ValueHolder).value as Function1<Any?, Unit>
                @Suppress("UNCHECKED_CAST")
                return RemoteKeyboard(longPressState, clickState, ((stateC as Function0<Any?>).invoke() as Number).toInt())
            }
            2 -> {
                val viewport = stateA as ViewportNode
                @Suppress("UNCHECKED_CAST")
                val rect = ViewportNode.resolveRect(viewport, stateB as NodeCoordinates, stateC as Function0<Any?>)
                // A null rect makes the result null, and no check is made on the controller.
                return if (rect == null) null else {
                    val controller = viewport.node as FlingController
                    // A position equal to 0L counts as not yet placed and throws.
                    if (SizeValue.isEqual(controller.position, 0L)) {
                        error("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    rect.translate(OffsetConverter.toOffset(controller.scrollOffsetFor(controller.position, rect)))
                }
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                return SheetController(stateA as SheetSpec, stateB as SheetPosition, stateC as Function1<Any?, Unit>)
            }
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke_2() {
        when (kind) {
            3 -> {
                val view: View = stateA as HostView
                // Both the view listener and the holder's entry are removed, so neither keeps a
                // reference to the listener.
                view.removeOnAttachStateChangeListener(stateB as ViewAttachListener)
                val listener = stateC as ViewHolderParent
                val holder = ViewRef.holderOf(view)
                holder.listeners.remove(listener)
            }
            9 -> {
                ListUtils.execute(SelectedSongsTask(stateA as Map<*, *>, stateB as List<*>, stateC as Function0<Any?>))
            }
            11 -> {
                (stateA as CoroutineScope).launch {
                    KeepAliveJob(stateB as MutableValue<Boolean>, null, stateC as Function1<Any?, Unit>)
                }
            }
            14 -> {
                val owner = stateA as PlaylistOwner
                val resolver = ListUtils.singletonList((stateB as Song).id)
                IntPacker.scopeOf(owner).launch { PlaylistSongsTask(owner, resolver) }
                (stateC as MutableValue<Boolean>).value = false
            }
            16 -> {
                (stateB as MutableValue<Any?>).value = (stateA as ValueHolder).value
                (stateC as MutableValue<Boolean>).value = true
            }
            25 -> {
                (stateB as MutableValue<Any?>).value = AppUtil.load(stateA as Context)
                (stateC as MutableValue<Boolean>).value = true
            }
            else -> {
                val helper = stateA as PlayerStateHelper
                // A refresh is only launched while the helper reports that it is refreshing.
                if (helper.isRefreshing()) {
                    (stateB as CoroutineScope).launch {
                        RefreshTask(stateC as LoadingState, helper)
                    }
                }
            }
        }
    }
}

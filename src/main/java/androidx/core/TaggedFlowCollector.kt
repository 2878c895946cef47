/*
 * Reacts to navigation route changes in MainActivity. For each route, it updates three flags that
 * depend on whether the route is in navRoutes or libraryTypes. Album, artist and full-screen
 * routes also launch a MainActivityUpdateTask. Kinds 0 and 1 are not handled here and throw when
 * they collect.
 */
package androidx.core

import androidx.core.State
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TaggedFlowCollector(
    private val this_Column: Any?,
    private val allTracks: Any?,
    private val mainActivity: Any?,
    private val tag: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> throw IllegalStateException("kind 0 waits in the parked TaggedFlowCollectorOtherKinds")
            1 -> throw IllegalStateException("kind 1 waits in the parked TaggedFlowCollectorOtherKinds")
            else -> {
                // A null route is ignored and leaves every flag unchanged.
                val route = value as String?
                if (route == null) return
                val activity = this_Column as MainActivity
                val libraryTypes = MainActivity.libraryTypes
                activity.getMainViewModel()
                val viewModel = activity.getMainViewModel()
                // For a route listed in navRoutes, both the default-enabled flag and the
                // mainActivity holder become false; for any other route they become true. The
                // allTracks holder is true only for library routes.
                viewModel.getDefaultEnabled().setValue(route !in MainActivity.navRoutes)
                (allTracks as MutableValue<Any?>).setValue(route in libraryTypes)
                (mainActivity as MutableValue<Any?>).setValue(route !in MainActivity.navRoutes)
                val containsAlbum = StringUtils2.contains(route, "album_content", false)
                // An album route launches the update task and returns, so the artist and
                // full-screen checks are not run.
                if (containsAlbum) {
                    activity.getCoroutineScope().launch {
                        MainActivityUpdateTask(activity).invokeSuspend()
                    }
                    return
                }
                val containsArtist = StringUtils2.contains(route, "artist_content", false)
                // Any route that is neither an album, an artist nor a full-screen route launches
                // no task.
                if (containsArtist || route in MainActivity.fullScreenRoutes) {
                    activity.getCoroutineScope().launch {
                        MainActivityUpdateTask(activity).invokeSuspend()
                    }
                }
            }
        }
    }
}

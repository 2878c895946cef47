package androidx.core

import androidx.core.State
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Three behaviours are chosen by tag, and the three Any? fields are cast to different types for
 * each tag.
 */
class TaggedFlowCollector(
    private val this_Column: Any?,
    private val allTracks: Any?,
    private val mainActivity: Any?,
    private val tag: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val booleanValue = value as Boolean
                val screenSize = this_Column as ComposeSource
                // When value is false, the result is false and the stored function is not called.
                val matches = if (booleanValue) {
                    val screenSize2 = mainActivity as State<*>
                    @Suppress("UNCHECKED_CAST")
                    val function22 = screenSize2.value as (Any?, Any?) -> Any?
                    val targetState = allTracks as SheetStateHolder
                    function22.invoke(targetState.currentValue(), targetState.previousValue()) as Boolean
                } else {
                    false
                }
                screenSize.setValue(matches)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val tracks = this_Column as MutableList<Any?>
                val wifiState = value as AdapterContract
                // Add-type events append the event itself; removal events remove the item or
                // source they carry.
                when (wifiState) {
                    is AddedItem -> tracks.add(wifiState)
                    is RemoveItem -> tracks.remove(wifiState.item)
                    is Placeholder -> tracks.add(wifiState)
                    is SourceHolder -> tracks.remove(wifiState.source)
                    is AnimationValue -> tracks.add(wifiState)
                    is SourceWrapper2 -> tracks.remove(wifiState.source)
                    is FailureResult -> tracks.remove(wifiState.source)
                }

                // The newest entry after the change is handed off in a launched coroutine, so emit
                // does not wait for it.
                val droppedTrack = CollectionsHelper.latest(tracks) as AdapterContract?

                val scope = allTracks as CoroutineScope
                val actionOwner = mainActivity as ActionOwner
                scope.launch {
                    ScopedActionCoroutine(actionOwner, droppedTrack).invokeSuspend()
                }
            }
            else -> {
                val route = value as String?
                if (route == null) return
                val activity = this_Column as MainActivity
                val libraryTypes = MainActivity.libraryTypes
                activity.getMainViewModel()
                val viewModel = activity.getMainViewModel()
                // Routes outside navRoutes set the default flag and the third holder; routes in
                // libraryTypes set the second holder.
                viewModel.getDefaultEnabled().setValue(route !in MainActivity.navRoutes)
                (allTracks as MutableValue<Any?>).setValue(route in libraryTypes)
                (mainActivity as MutableValue<Any?>).setValue(route !in MainActivity.navRoutes)
                val containsAlbum = StringUtils2.contains(route, "album_content", false)
                // Album routes launch the update and return, so the artist and full-screen checks
                // are skipped for them.
                if (containsAlbum) {
                    activity.getCoroutineScope().launch {
                        MainActivityUpdateTask(activity).invokeSuspend()
                    }
                    return
                }
                val containsArtist = StringUtils2.contains(route, "artist_content", false)
                // Artist routes and full-screen routes also launch the update.
                if (containsArtist || route in MainActivity.fullScreenRoutes) {
                    activity.getCoroutineScope().launch {
                        MainActivityUpdateTask(activity).invokeSuspend()
                    }
                }
            }
        }
    }
}

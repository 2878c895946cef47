/*
 * Applies each emitted value according to tag. Tag 0 stores in a ComposeSource whether the Boolean
 * is true and the held two-argument function, given the sheet holder's current and previous
 * values, returns true. Tag 1 applies an AdapterContract event to a track list, then launches
 * ScopedActionCoroutine with the list's latest element; other tags do nothing.
 */
package androidx.core

import androidx.core.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The kinds of [TaggedFlowCollector] whose names are not in the project yet, moved here word for word from
 * TaggedFlowCollector.kt: 0 (ComposeSource, SheetStateHolder) and 1 (AdapterContract's events,
 * ScopedActionCoroutine). TaggedFlowCollector throws for these kinds; kind 2 (the route handler) stays there.
 */
internal class TaggedFlowCollectorOtherKinds(
    private val this_Column: Any?,
    private val allTracks: Any?,
    private val mainActivity: Any?,
    private val tag: Int
) {
    /**
     * Constructor values are cast per tag, so a mismatched type throws ClassCastException.
     */
    suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val booleanValue = value as Boolean
                val screenSize = this_Column as ComposeSource
                // False short-circuits, reading neither the function nor the holder.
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
                // Removal events remove their item or source, not the event; unlisted subtypes
                // leave the list unchanged.
                val wifiState = value as AdapterContract
                when (wifiState) {
                    is AddedItem -> tracks.add(wifiState)
                    is RemoveItem -> tracks.remove(wifiState.item)
                    is Placeholder -> tracks.add(wifiState)
                    is SourceHolder -> tracks.remove(wifiState.source)
                    is AnimationValue -> tracks.add(wifiState)
                    is SourceWrapper2 -> tracks.remove(wifiState.source)
                    is FailureResult -> tracks.remove(wifiState.source)
                }

                // Read after the update, so it reflects this event.
                val droppedTrack = CollectionsHelper.latest(tracks) as AdapterContract?

                val scope = allTracks as CoroutineScope
                val actionOwner = mainActivity as ActionOwner
                // emit returns without waiting for the launched action.
                scope.launch {
                    ScopedActionCoroutine(actionOwner, droppedTrack).invokeSuspend()
                }
            }
        }
    }
}

package androidx.core

import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ReorderableLazyListState

// The blocks ReorderLaunchAction launches (kind 0 over the play queue, any other kind over a song
// list): the list back to its first item, ReorderScrollJob's work.

fun QueueReorderTask(items: List<*>, reorderState: ReorderableLazyListState): suspend CoroutineScope.() -> Unit =
    { ReorderScrollJob(items, reorderState) }

fun ListReorderTask(items: List<*>, reorderState: ReorderableLazyListState): suspend CoroutineScope.() -> Unit =
    { ReorderScrollJob(items, reorderState) }

/*
 * Runs a MutateBlock through the controller's mutex at default lock priority.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.backgroundWork(backController: OverscrollController) {
    backController.mutex.mutate(LockPriority.Default, MutateBlock(2, null))
}

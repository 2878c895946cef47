/*
 * Starts two concurrent coroutines in the given scope: one runs selection detection, the other
 * runs drag gesture detection.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class DualCoroutineLauncher(
    private val controller: TextToolbar,
    private val provider: SelectionContainer,
    private val selectionManager: SelectionManager,
    private val magnifier: SelectionManager,
) {
    fun start(coroutineScope: CoroutineScope): Job {
        // Cancelling the returned Job leaves this coroutine running, but cancelling the scope
        // stops both.
        coroutineScope.launch {
            controller.detectSelection(provider, selectionManager)
        }
        // Only the second coroutine's Job is returned.
        return coroutineScope.launch {
            detectDragGesture(controller, magnifier)
        }
    }
}

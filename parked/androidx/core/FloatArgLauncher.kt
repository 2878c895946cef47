package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FloatArgLauncher(
    private val payload: Any,
    private val kind: Int
) {
    // kind selects which coroutine body is launched with the given amount.
    suspend fun invoke(scope: CoroutineScope, amount: Float) {
        when (kind) {
            // Any kind other than 0 takes the second branch; a payload of the wrong type throws
            // ClassCastException.
            0 -> HuaweiAlertService3(payload as ContextHolder, amount).let { scope.launch(block = it) }
            else -> BufferedWriter(amount, payload as AnchoredDraggableState).let { scope.launch(block = it) }
        }
    }
}

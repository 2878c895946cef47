/*
 * Runs the action with the owner's busy flag raised, and the finally block clears it even when the
 * action throws or is cancelled.
 */
package androidx.core

class InputCollectorRunner(
    val owner: InputCollector,
    val action: suspend (CollectorScope) -> Unit,
) {
    suspend fun run(value: CollectorScope) {
        owner.busy.value = true
        try {
            action.invoke(value)
        } finally {
            owner.busy.value = false
        }
    }
}

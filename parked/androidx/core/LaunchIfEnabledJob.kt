/*
 * When the enabled state holds true, launches songScanTask with the target and trigger in the
 * stored scope rather than the job's own.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchIfEnabledJob(
    private val enabled: State<*>,
    private val scope: CoroutineScope,
    private val target: MutableValue<Any?>,
    private val trigger: State<*>
) {
    private suspend fun run(scope: CoroutineScope) {
        // The state's value must be a Boolean, or this cast throws.
        if (enabled.value as Boolean) {
            this.scope.launch {
                songScanTask(target, trigger)
            }
        }
    }
}

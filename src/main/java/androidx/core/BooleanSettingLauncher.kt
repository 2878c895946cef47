/*
 * Maps a boolean callback to one of three save jobs, chosen by type.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BooleanSettingLauncher(private val scope: CoroutineScope, private val type: Int) : (Boolean) -> Unit {

    /**
     * Each call launches a new coroutine and returns at once, so saves may finish in any order.
     */
    fun launchSetting(value: Boolean) {
        when (type) {
            0 -> scope.launch { ToggleStateJob(value) }
            1 -> scope.launch { DisplayCoverSettingSaver(value)(this) }
            else -> scope.launch { DisplayFileNameSaver(value) }
        }
    }

    override fun invoke(p1: Boolean) {
        launchSetting(p1)
    }
}

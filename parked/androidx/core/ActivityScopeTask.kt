/*
 * Runs one of two actions chosen by type. For a non-zero type it works on the current main
 * activity only when an instance exists, and otherwise does nothing.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// type 0 reads from the scope's coroutine context; any other type handles the main activity.
class ActivityScopeTask(private val scope: CoroutineScope, private val type: Int) : () -> Any {
    override fun invoke(): Any {
        when (type) {
            0 -> return readCoroutineContext(scope.coroutineContext)
            else -> {
                val activity = MainActivity.instance
                if (activity != null) {
                    activity.disableFlowingLightIfNeeded()
                    // The first call runs right away on the caller's thread, while
                    // disableFlowingLight runs later in a coroutine on the given scope.
                    scope.launch {
                        disableFlowingLight(activity)
                    }
                }
                return Unit
            }
        }
    }
}

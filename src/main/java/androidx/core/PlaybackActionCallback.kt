/*
 * Handles action callback events: failures are only logged, types 6 and 7 launch coroutines on the
 * main dispatcher, and type 3 runs the pending play on the controller's executor.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PlaybackActionCallback(val controller: AvTransportHost) : ActionCallback() {
    override fun onFailure(type: Int, error: String?) {
        Logger2.log("upnp action callback onFailure type=$type error=$error")
    }

    override fun onEvent(type: Int) {
        when (type) {
            6 -> {
                GlobalScope.launch(Dispatchers.Main, block = ResultCheckingCoroutine(2))
            }

            7 -> {
                GlobalScope.launch(Dispatchers.Main, block = PlayStartJob(2))
            }

            3 -> {
                // Skipped when nothing is pending; other event types do nothing.
                controller.pendingPlay.value?.let {
                    controller.executor.execute(it)
                }
            }
        }
    }
}

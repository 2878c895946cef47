package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The names MultiplexLambda kind 18 (the dev page's monitor switch, jb3 kind 6) calls: the view model
 * holding the monitor's state is the main view model tp0.
 */

/** The view model of the dev page's monitor switch. */
typealias DevOptionsViewModel = tp0

/** Sets the monitor's state to [enabled] (the switch stores "dev_monitor" itself). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DevMonitorJob(model: DevOptionsViewModel, enabled: Boolean, completion: Continuation<Unit>?): suspend CoroutineScope.() -> Unit = {
    model.`֏`.emit(enabled)
}

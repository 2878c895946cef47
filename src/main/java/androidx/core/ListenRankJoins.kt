package androidx.core

import kotlinx.coroutines.CoroutineScope

// The listen rank's view model (FlowViewModel) as the statistics page uses it: its list state and
// the load it launches when it is made.

/** FlowViewModel's load: the top-100 listen rank (ListenRankLoader). */
@Suppress("FunctionName")
fun ListUpdater(owner: FlowViewModel): suspend CoroutineScope.() -> Unit = {
    ListenRankLoader(owner).load()
}

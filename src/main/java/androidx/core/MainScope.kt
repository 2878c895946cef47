/*
 * A coroutine scope on Dispatchers.Main.immediate with a SupervisorJob. A failing child does not
 * cancel its siblings or the scope, and work started on the main thread runs without being
 * redispatched.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class MainScope : CoroutineScope {
   override val coroutineContext: CoroutineContext = Dispatchers.Main.immediate + SupervisorJob()
}

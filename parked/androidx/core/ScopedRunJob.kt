/*
 * Calls listLoader.load with the argument inside a fresh coroutineScope.
 */
package androidx.core

import kotlinx.coroutines.coroutineScope

class ScopedRunJob(
    private val listLoader: ListLoader
) {
    private suspend fun run(arg: TaggedFrameInterface) {
        coroutineScope {
            listLoader.load(arg)
        }
    }
}

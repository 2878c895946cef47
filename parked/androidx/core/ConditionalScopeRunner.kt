/*
 * Runs SafeLaunchBlock in a new coroutine scope only while the owner is enabled, suspending until
 * every child coroutine it starts has finished.
 */
package androidx.core

import kotlinx.coroutines.coroutineScope

class ConditionalScopeRunner(private val owner: ChannelBackedFetcher<*>) {

    suspend fun run(scope: TaggedFrameInterface) {
        if (!this.owner.enabled) {
            return;
        }

        coroutineScope {
            SafeLaunchBlock(scope, owner).run(this)
        }
    }

}

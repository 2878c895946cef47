/*
 * Adapts CombinedAsyncCallFunction so it can be called with only a flow collector, supplying the
 * stored notify flag, database, table names and mapper.
 */
package androidx.core

import java.util.concurrent.Callable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [CombinedAsyncCallFunction] for the given collector inside a new coroutine scope.
 */
internal class TableObservingFlow(
    private val shouldNotify: Boolean,
    private val database: Database,
    private val tableNames: Array<String>,
    private val mapper: Callable<*>,
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The child scope makes invoke return only after every coroutine the function starts there
        // has completed. A failure in any of them cancels the scope and is rethrown to the caller.
        coroutineScope {
            CombinedAsyncCallFunction(
                shouldNotify,
                database,
                collector,
                tableNames,
                mapper,
            )(this)
        }
    }
}

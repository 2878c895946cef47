/*
 * Suspends until source completes, writing each emitted Albums value into target.value.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun CoroutineScope.collectFlowIntoSource(
    source: Flow<Albums>,
    target: ComposeSource
) {
    source.collect {
        target.value = it
    }
}

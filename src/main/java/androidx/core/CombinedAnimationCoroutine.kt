/*
 * Waits for first, then second; if first fails, second is never awaited.
 */
package androidx.core

import kotlinx.coroutines.Deferred

suspend fun awaitBoth(first: Deferred<*>, second: Deferred<*>) {
                first.await()
                second.await()
            }

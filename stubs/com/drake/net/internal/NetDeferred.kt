// Stand-in for drake Net's deferred wrapper (com.drake.net.internal.NetDeferred).
package com.drake.net.internal

import kotlinx.coroutines.Deferred

/** Waits for the wrapped request; its failure is thrown from await(). */
class NetDeferred<M>(private val deferred: Deferred<M>) {
    suspend fun await(): M = deferred.await()
}

// Stand-in for drake Net's coroutine request functions (com.drake.net, e.g. Get).
package com.drake.net

import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BaseRequest
import com.drake.net.request.Method
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * GETs path on the IO dispatcher and converts the response to M. The request is a child of this
 * scope (cancelled with it) whose failure does not cancel the scope; await() rethrows it.
 */
inline fun <reified M> CoroutineScope.Get(path: String): Deferred<M> {
    val supervisor = SupervisorJob(coroutineContext[Job])
    val deferred = async(Dispatchers.IO + supervisor) {
        val request = BaseRequest()
        request.method = Method.GET
        request.setPath(path)
        request.setGroup(coroutineContext[CoroutineExceptionHandler])
        request.execute<M>(typeTokenOf<M>(), typeOf<M>())
    }
    // The supervisor ends with the request, so it does not keep this scope waiting.
    supervisor.complete()
    return deferred
}

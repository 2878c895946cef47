/*
 * Acts as a chainable element whose awaitUnlock parks callers one at a time in the continuation
 * field.
 */
package androidx.core

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SignalContextElement : ContextMarker {
    var completed: Boolean = false
    var continuation: SingleResumeContinuation? = null

    override fun fold(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? {
        return operation.invoke(initial, this)
    }

    override fun then(other: Modifier3): Modifier3 {
        return ComposeUtils2.then(this, other)
    }

    override fun any(predicate: Function1<ContextMarker, Boolean>): Boolean {
        return ComposeUtils2.any(this, predicate)
    }

    // Waits until resumed, then releases the caller that was waiting before.
    suspend fun awaitUnlock() {
        // Once completed is set, waiting ends at once and no earlier waiter is released.
        if (completed)
            return
        // The earlier waiter is read before it is replaced, so it resumes only after this caller
        // has itself been resumed.
        val previous = continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            val waiting = SingleResumeContinuation(cont.intercepted())
            continuation = waiting
            waiting.getOrThrow()
        }
        previous?.resumeWith(Result.success(Unit))
    }
}

/*
 * Holds an atomic reference, initially null, together with a coroutine Mutex that callers share.
 */
package androidx.core

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.sync.Mutex

class SingleFlightHolder {
    val ref = AtomicReference<Any?>(null)
    val mutex = Mutex()
}

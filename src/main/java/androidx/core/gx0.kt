package androidx.core

import kotlinx.coroutines.CoroutineScope

/**
 * The scan the scan page starts (b10 kind 13, yw0) under its R8 name: kind 2 runs delayedStart (the
 * scan log and the library scan, LogStore.startLog, then half a second).
 */
class gx0(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedStart()
    }
}

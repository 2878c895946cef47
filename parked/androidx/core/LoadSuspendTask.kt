package androidx.core

import kotlinx.coroutines.CoroutineScope

/**
 * Executes [requestData] through [loader] with request type `0` and returns the result.
 */
class LoadSuspendTask(
    val loader: p22,
    val requestData: mz
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ): Any? {
        // The scope is unused; the loader's result is returned unchanged, possibly null.
        return p22.Ϳ(loader, requestData, 0)
    }
}

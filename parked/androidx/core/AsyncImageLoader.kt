/*
 * Starts the request's work as a deferred job on the main dispatcher, hands that job to the view's
 * request manager for view targets, then suspends for its result.
 */
package androidx.core

import coil.target.GenericViewTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class AsyncImageLoader(private val loader: ImageLoaderImpl, private val request: ImageContext) {

    suspend fun run(scope: CoroutineScope): Any? {
        // Main.immediate runs the block without redispatching when the caller is already on the
        // main thread.
        val deferred = scope.async(Dispatchers.Main.immediate) {
            SuspendDelegateBlock(loader, request).run(this)
        }
        val target = this.request.target;
        if (target is GenericViewTarget<*>) {
            ViewTargetUtils.getRequestManager(target.view).setJob(deferred);
        }

        return deferred.await();
    }

}

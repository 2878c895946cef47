/*
 * Suspending wrapper that shows the given frame through DialogHelper with the clip callback.
 */
package androidx.core

class DispatchSuspendLambda(
    private val coordinate: TaggedFrameInterface,
    private val clipManager: FrameCallback
) {
    suspend fun invokeSuspend() {
        DialogHelper.show(coordinate, clipManager)
    }
}

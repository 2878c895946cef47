/*
 * Ties a dispatch queue and a parent job to a lifecycle. The queue pauses below minState and
 * resumes at or above it, and on DESTROYED the job is cancelled and the queue is finished and
 * drained.
 */
package androidx.core

import kotlinx.coroutines.Job

class LifecycleWatcher(
    val lifecycle: SourceHolder2,
    val minState: ActionHolder,
    val dispatchQueue: ExecutorQueue,
    parentJob: Job
) {
    /**
     * Declared before init, so it is already set when init registers it.
     */
    val observer =
        SourceObserver { source, _ ->
            if (source.currentState() == ActionHolder.DESTROYED) {
                parentJob.cancel()
                dispose()
            } else if (source.currentState().compareTo(minState) < 0) {
                dispatchQueue.pause()
            } else {
                dispatchQueue.resume()
            }
        }

    init {
        if (lifecycle.currentState() == ActionHolder.DESTROYED) {
            parentJob.cancel()
            dispose()
        } else {
            lifecycle.addObserver(observer)
        }
    }

    fun dispose() {
        lifecycle.removeObserver(observer)
        dispatchQueue.finished = true
        dispatchQueue.drainQueue()
    }
}

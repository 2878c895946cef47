/*
 * A completion callback that cancels the optional signal, then the job, whatever throwable it
 * gets.
 */
package androidx.core

import android.os.CancellationSignal

import kotlinx.coroutines.Job

class CancelOnCompletion(
    val signal: CancellationSignal?,
    val job: Job
) : (Throwable?) -> Unit {

    override fun invoke(t: Throwable?) {
        signal?.cancel()
        job.cancel()
    }
}

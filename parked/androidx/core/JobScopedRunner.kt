/*
 * Sets the host animatable's target to CalculateTargetForWithdrawal(host), then animates it with
 * two callbacks that each call host.ResetFavoritePraiseRewards.
 */
package androidx.core

import kotlinx.coroutines.Job

class JobScopedRunner(
    private val host: FlingController,
    private val parentJob: Job
) {

    suspend fun invoke(receiver: FloatInterpolator) {
        host.animatable.targetValue = CalculateTargetForWithdrawal(host)
        host.animatable.animateTo(
            {
                // Once parentJob is no longer active, the receiver cancels the animation instead.
                if (!parentJob.isActive) {
                    receiver.cancelAnimation()
                } else {
                    host.ResetFavoritePraiseRewards()
                }
            },
            { host.ResetFavoritePraiseRewards() }
        )
    }
}

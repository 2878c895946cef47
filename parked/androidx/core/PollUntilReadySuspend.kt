/*
 * Runs a UI action on the target in a loop, sharing a float holder with it that starts at 1.0.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PollUntilReadySuspend(
    private val source: TargetState,
    private val action: ActionRef,
) {
    suspend fun CoroutineScope.pollUntilReady() {
        val interval = FloatHolder()
        interval.value = 1.0f
        // The loop has no exit condition, so it ends only when a call throws, such as on
        // cancellation.
        do {
            ComposeRemember.checkElement(coroutineContext[ResourceTarget.INSTANCE_G])
            ComposeScreens.runAction(
                UiActionLambda(
                    source,
                    action,
                    interval,
                    this,
                    1
                )
            )
            // Wait until the scope reports readiness again before the next round
            if (interval.value == 0.0f) {
                ActivityScopeTask(this, 0)
                    .toFlow()
                    .first(PollPredicate(2, null))
            }
        } while (true)
    }
}

/*
 * If the provider returns true, waits the default delay, then publishes the wrapped value and
 * stores that same key on the session.
 */
package androidx.core

import kotlinx.coroutines.delay

suspend fun DelayedAnimation(
    shouldDelay: ProviderFunction,
    value: Long,
    eventBus: EventBus,
    animation: SessionState2
) {
    val wait = shouldDelay.invoke() as Boolean
    if (wait) {
        delay(AnimationDelays.defaultDelay)
    }
    val key = AnimationValue(value)
    eventBus.publish(key = key)
    animation.animationValue = key
}

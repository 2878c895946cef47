/*
 * Calling an instance forwards its stored delay to the source dispatcher's dispatchPostFling
 * method.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class DelayedAction(
    val source: NestedScrollHolder,
    val delayMillis: Long
) {
    suspend operator fun invoke(dispatcher: CoroutineScope) {
        source.dispatcher.dispatchPostFling(delayMillis)
    }
}

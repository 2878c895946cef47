/*
 * Builds a TaskLaunchCoroutine from this gesture scope, a LaunchTask, a state adapter and a press
 * detector, and runs it inside a child coroutineScope, so the call returns only after that block
 * and every coroutine it starts have finished.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun GestureScope.coroutineScopeRunner(scope: CoroutineScope, receiver: MutableValue<Boolean>, eventBus: EventBus, state: State<Boolean>): Unit {
    coroutineScope(
        TaskLaunchCoroutine(
            this,
            LaunchTask(
                scope,
                receiver,
                eventBus,
                null
            ),
            ComposeLambdaAdapter(
                state,
                2
            ),
            PressGestureDetector(
                this
            ), null
        )
    )
}

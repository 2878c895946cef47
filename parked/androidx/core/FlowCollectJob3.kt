/*
 * Creates a loading-flag collector from the scrollable state and action, then runs it under the
 * state's scroll mutex with the given input mode.
 */
package androidx.core

class FlowCollectJob3(
    private val source: ScrollableStateImpl,
    private val target: InputMode,
    private val action: Function2<*, *, *>
) {
    suspend fun run() {
        val state = source
        val scrollMutex = state.scrollMutex
        val block = LoadingFlagCollector(
            state,
            action
        )

        scrollMutex.mutate(
            state.mutatorMutex,
            target,
            block
        )
    }
}

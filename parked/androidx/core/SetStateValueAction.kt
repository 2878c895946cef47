/*
 * Sets the panel's current value, then rebuilds its anchors from the given value and applies them
 * only if they changed.
 */
package androidx.core

class SetStateValueAction(
    private val drawerState: AnchoredPanel,
    private val source: PanelValue,
    private val value: Float,
) : Function0<Unit> {
    override fun invoke() {
        drawerState.currentValue = source
        val config = AnchorsConfig()
        AnchorsBuilderLambda(value, 0.0f, 5).invoke(config)
        val newAnchors = MapAnchors(config.anchors)
        val state = drawerState.anchoredState
        // Prefer the anchor closest to the current offset, else keep the current target
        val newTarget = (if (state.offset().isNaN()) null else newAnchors.closestAnchor(state.offset()))
            ?: state.targetValueState.value
        // Equal anchors leave the anchored state untouched.
        if (state.anchors() != newAnchors) {
            state.anchorsState.value = newAnchors
            val snapAction = SnapAnchorsAction(state, newTarget, 0)
            val mutex = state.dragMutex.mutex
            // tryLock does not wait: while a drag holds the mutex, the snap is skipped and only
            // the drag target is set.
            val locked = mutex.tryLock()
            if (locked) {
                try {
                    snapAction.invoke()
                } finally {
                    mutex.unlock()
                }
            }
            if (!locked) {
                state.setDragTarget(newTarget)
            }
        }
    }

}

/*
 * Runs one of several small actions, chosen by ty, on the two values it captures, which each
 * branch casts to the types it needs. ty 0 and any unlisted ty run invoke_2. ty 1 asks the
 * drawer's draggable state whether it may close and, if allowed, launches a CloseStateJob in the
 * coroutine scope. ty 2 builds a new DrawerState. invoke_2 either moves an anchored state to the
 * value v2 or prunes a pending queue and notifies its listener.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLambda3(val v1: Any?, val v2: Any?, private val ty: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (ty) {
            0 -> {
                invoke_2()
                return Unit
            }

            1 -> {
                val ds = v1 as DrawerState
                if (ds.draggableState.confirmValueChange(DrawerState2.Closed)) {
                    val ch = v2 as CoroutineScope
                    ch.launch(block = CloseStateJob(ds))
                }
                // Returns true whether or not the close was allowed.
                return true
            }

            2 -> return DrawerState(v1 as DrawerState2, v2 as ObjectCallback)

            else -> {
                invoke_2()
                return Unit
            }
        }
    }

    fun invoke_2() {
        when (ty) {
            0 -> {
                val state = v1 as DraggableAnchorState
                val dragScope = state.dragScope
                val targetOffset = state.anchors.positionOf(v2)
                // Snap to the target position only when the target has an anchor
                if (!targetOffset.isNaN()) {
                    val owner = dragScope.owner
                    owner.offsetState.floatValue = targetOffset
                    // Velocity is zeroed together with the snapped offset, so no leftover fling
                    // carries on from the old position.
                    owner.velocityState.floatValue = 0.0f
                    state.pendingTarget = null
                }
                // The value is set even when v2 has no anchor (NaN offset); only the offset and
                // velocity writes are skipped then.
                state.currentValue = v2
            }

            else -> {
                RefChecks.verify(v1)
                val queue = v2 as PendingQueue
                // A queue with no owner is left untouched and its listener is not called.
                if (queue.owner != null) {
                    val entries = queue.entries
                    RefChecks.verify(v1)
                    ListUtils.removeWhere(entries, EntryPredicate(1))
                    val listener = queue.listener
                    if (listener != null) {
                        val registration = listener as ListenerRegistration
                        registration.callback?.dispatch(registration, null)
                    }
                }
            }
        }
    }

}

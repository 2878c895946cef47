package androidx.core

import kotlinx.coroutines.flow.FlowCollector

// Shared body of three suspend lambdas; [kind] selects which one runs against [target].
internal class ActionCollector(private val kind: Int, private var target: Any?) {
    suspend fun run() {
        // Kinds other than 0 and 1 emit DrawableResult2(null, null), and a target of the wrong
        // type throws ClassCastException.
        when (kind) {
            0 -> { (target as BooleanState).value = false }
            1 -> (target as PlaylistViewModel).reloadPlaylists()
            else -> { (target as FlowCollector<Any?>).emit(DrawableResult2(null, null)) }
        }
    }
}

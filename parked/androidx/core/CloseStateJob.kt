/*
 * Animates the owner's draggable drawer state to Closed, starting from the current drag offset
 * value.
 */
package androidx.core

class CloseStateJob(private val owner: DrawerPanelState) {
    suspend fun run() {
        val state = owner.draggableState
        state.animateTo(DrawerPanelValue.Closed, state.dragOffsetState.floatValue())
    }
}

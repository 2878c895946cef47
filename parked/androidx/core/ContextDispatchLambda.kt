/*
 * Dispatches the block through the node's modifier-local dispatcher, or its default dispatcher, at
 * the node's coordinates.
 */
package androidx.core

class ContextDispatchLambda(
    private val this_platform: LayoutNode,
    private val block: () -> Unit
) {
    suspend fun invokeSuspend() {
        val modifierLocalValue = ComposeUtils2.getModifierLocalValue(this_platform, StyleHolder.defaultStyle)
        val dispatcher = modifierLocalValue as ModifierDispatcher? ?: this_platform.defaultDispatcher
        // Returns without dispatching when the node has no coordinates.
        val coordinate = this_platform.coordinates() ?: return
        dispatcher.dispatchAction(coordinate, block)
    }
}

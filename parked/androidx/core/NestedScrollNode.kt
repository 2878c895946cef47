/*
 * Chains nested-scroll handling: each callback combines the local handler held in parent with the
 * nearest enclosing node found under NestedScrollModifierKey. nextFrame and offsetFor offer the
 * delta to the enclosing node first and give the remainder to the local handler. advanceTo and
 * dispatchPostScroll run the local handler first and hand what is left upward. Each result is the
 * sum of both consumptions. The node also publishes itself under that key and wires its connection
 * on attach.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class NestedScrollNode(
    var parent: ClockSource,
    connection: NestedScrollDispatcher?
) : Modifier2(), ModifierLocalNode, ClockSource {
    var connection: NestedScrollDispatcher = connection ?: NestedScrollDispatcher()
    /**
     * Holds this node as the value published under NestedScrollModifierKey, which getValue
     * returns.
     */
    val dispatcher: TypefaceProvidable = TypefaceProvidable(NestedScrollModifierKey).also { it.state.value = this }

    override suspend fun nextFrame(packedPixels: Long): PackedOffset {
        var offsetAtStart: Long
        val parentNode = getParentNode()
        if (parentNode == null) {
            offsetAtStart = PackedOffset.zero
        } else {
            offsetAtStart = parentNode.nextFrame(packedPixels).packedValue
        }
        val parent1 = parent
        // Example: if 10 pixels are offered and the enclosing node consumes 4, the local handler
        // is offered 6, and the result is 4 plus whatever it consumes.
        return PackedOffset(PackedOffset.plus(offsetAtStart, parent1.nextFrame(PackedOffset.minus(packedPixels, offsetAtStart)).packedValue))
    }

    override fun getValue(): TypefaceProvidable {
        return this.dispatcher
    }

    override fun <T> readModifierLocal(r: StyleValue): T? {
        return (SceneUtils.getModifierLocalValue(this, r) as T?)
    }

    override fun offsetFor(source: Int, packedAvailableVelocity: Long): Long {
        val parentNode = getParentNode()
        val parentConsumed = parentNode?.offsetFor(source, packedAvailableVelocity) ?: Offset.Zero
        return Offset.plus(parentConsumed, parent.offsetFor(source, Offset.minus(packedAvailableVelocity, parentConsumed)))
    }

    override suspend fun advanceTo(elapsedNanos: Long, offsetNanos: Long): PackedOffset {
        val consumed = parent.advanceTo(elapsedNanos, offsetNanos).packedValue
        val parentNode = getParentNode()
        val parentConsumed = if (parentNode == null) {
            PackedOffset.zero
        } else {
            // The enclosing node receives the first argument shifted by the local consumption, and
            // only the remainder of the offset.
            parentNode.advanceTo(PackedOffset.plus(elapsedNanos, consumed), PackedOffset.minus(offsetNanos, consumed)).packedValue
        }
        return PackedOffset(PackedOffset.plus(consumed, parentConsumed))
    }

    override fun dispatchPostScroll(packedConsumed: Long, packedLeftover: Long, source: Int): Long {
        val consumed = parent.dispatchPostScroll(packedConsumed, packedLeftover, source)
        val parentNode = getParentNode()
        // Without an enclosing node, Offset.Zero is added, so the result is just the local
        // consumption.
        val parentConsumed = parentNode?.dispatchPostScroll(Offset.plus(packedConsumed, consumed), Offset.minus(packedLeftover, consumed), source) ?: Offset.Zero
        return Offset.plus(consumed, parentConsumed)
    }

    override fun onAttach() {
        // Points the connection at this node and stores this node's coroutine scope, which
        // getNestedCoroutineScope falls back to.
        this.connection.node = this
        this.connection.scopeProvider = NodeCallback(18, this)
        this.connection.coroutineScope = nodeCoroutineScope()
    }

    override fun onDetach() {
        // The identity check leaves the connection untouched if another node has claimed it since.
        if (this.connection.node === this) {
            this.connection.node = null
        }
    }

    fun getNestedCoroutineScope(): CoroutineScope {
        val modifierLocalValue = if (isAttached) SceneUtils.getModifierLocalValue(this, NestedScrollModifierKey) as NestedScrollNode? else null
        // Defers to the enclosing node, recursively, so this node's own connection scope is used
        // only at the outermost attached node. The error is thrown when that scope is also null.
        return modifierLocalValue?.getNestedCoroutineScope() ?: this.connection.coroutineScope
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    fun getParentNode(): ClockSource? {
        // Returns null while detached, so callers then count the enclosing node's share as zero.
        return if (isAttached) SceneUtils.getModifierLocalValue(this, NestedScrollModifierKey) as ClockSource? else null
    }
}

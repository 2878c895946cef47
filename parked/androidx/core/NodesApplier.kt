/*
 * Applies a single parameter slot holding an array of nodes, passing each element to the tree
 * applier in index order; paramName labels that slot "nodes".
 */
package androidx.core

class NodesApplier(arity: Int, slotsCount: Int, groupsCount: Int) : Blur(
    arity, slotsCount, groupsCount
) {

    override fun applyChanges(
        measurePolicy: DrawScope,
        scope: NodeTreeApplier,
        nodes: Constraints,
        positions: Measure
    ): Unit {
        // Slot 0 must hold an Array: an empty one applies nothing, and any other type fails the
        // cast.
        val array = measurePolicy.getObject(0) as Array<Any?>
        repeat(array.size) { idx ->
            scope.applyNode(array[idx])
        }
    }

    override fun paramName(index: Int): String {
        return if (index == 0) "nodes" else super.paramName(index)
    }

    companion object {
        @JvmField
        val INSTANCE: NodesApplier = NodesApplier(0, 1, 1)
    }
}

/*
 * Holds one layout node's semantics config and builds the semantics tree around it. Children are
 * the nearest attached layout descendants that carry semantics. Merging nodes collapse their
 * descendants, and mergedConfig copies the node's own config and then folds in non-merging
 * descendants through mergeInto. Fake nodes are added for replaced children and content
 * descriptions; they have no children and borrow coordinates from their parent. Bounds come from
 * the node's coordinates and fall back to Bounds.Zero when these are missing or detached.
 */
package androidx.core

import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.LayoutNode

/**
 * A SemanticsNode represents the semantics information of a [LayoutNode], as needed for
 * accessibility services and testing.
 */
class SemanticsNode(
    val layoutNodeWrapper: Modifier2,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val unmergedConfig: PointerScope,
) {

    /**
     * Indicates that this SemanticsNode is a virtual node created for a role or a content
     * description of its parent.
     */
    var isFake: Boolean = false

    /**
     * Set directly only on fake nodes; other nodes resolve their parent through findParent's
     * layout-tree search.
     */
    var parent: SemanticsNode? = null

    val id: Int = layoutNode.semanticsId

    val mergedConfig: PointerScope
        get() {
            // A merging node gets a fresh copy on each read, so merging never alters
            // unmergedConfig itself.
            val config = unmergedConfig
            if (isMergingSemantics) {
                val copy = PointerScope()
                copy.isMergingEnabled = config.isMergingEnabled
                copy.isClearingSemantics = config.isClearingSemantics
                copy.props.putAll(config.props)
                mergeInto(copy)
                return copy
            }
            return config
        }

    /**
     * Returns the children [SemanticsNode] in the hierarchy, including the virtual ones.
     */
    fun getChildren(): List<SemanticsNode> = getChildrenFiltered(false, true)

    /**
     * Adds to [siblings] the nearest attached descendants of [target] that carry semantics.
     */
    fun getChildren(
        target: LayoutNode,
        siblings: ArrayList<SemanticsNode>,
    ) {
        // Siblings are added in z-sorted order, so the child list follows that order.
        val children = target.zSortedChildren
        for (i in 0 until children.size) {
            val child = children[i]
            // Detached children are skipped together with their whole subtree.
            if (child.isAttached) {
                // 8 is the semantics node kind
                if (child.nodes.has(8)) {
                    siblings.add(ActionBar.createSemanticsNode(child, mergingEnabled))
                } else {
                    // Layout nodes without semantics are passed through, and the search continues
                    // into their children.
                    getChildren(child, siblings)
                }
            }
        }
    }

    val coordinates: NodeCoordinator?
        get() {
            // Fake nodes have no real layout, so they report their parent's coordinates.
            if (isFake) {
                return findParent()?.coordinates
            }
            val node = ActionBar.getModifierNode(layoutNode)
            return ActionBar.getCoordinatesFor(node ?: layoutNodeWrapper, 8)
        }

    /**
     * Returns the bounds of the semantic node in the coordinates of the root.
     */
    fun getPositionInRoot(): Bounds =
        coordinates?.takeIf { it.isAttached }?.boundsInRoot() ?: Bounds.Zero

    /**
     * Returns the clipped bounds of the semantic node relative to the root coordinates.
     */
    fun getPositionOnScreen(): Bounds =
        coordinates?.takeIf { it.isAttached }?.let {
            it.findRootCoordinates().localBoundingBoxOf(it, true)
        } ?: Bounds.Zero

    /**
     * Merging needs both the flag this node was built with and the config's own flag.
     */
    val isMergingSemantics: Boolean
        get() = mergingEnabled && unmergedConfig.isMergingEnabled

    /**
     * Returns a list of the children, collapsed into the merging ones when this node merges
     * its descendants.
     */
    fun getChildrenFiltered(includeDeactivated: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> {
        // A clearing config hides every child unless deactivated children are requested.
        if (!includeDeactivated && unmergedConfig.isClearingSemantics) {
            return emptyList()
        }
        if (isMergingSemantics) {
            val children = ArrayList<SemanticsNode>()
            collectMergingChildren(children)
            return children
        }
        return unmergedChildren(includeFakeNodes)
    }

    /**
     * Adds the nearest merging descendants: non-merging children are searched through, and
     * clearing children are dropped with their subtrees.
     */
    fun collectMergingChildren(list: MutableList<SemanticsNode>) {
        val children = unmergedChildren(false)
        for (i in children.indices) {
            val child = children[i]
            if (child.isMergingSemantics) {
                list.add(child)
            } else if (!child.unmergedConfig.isClearingSemantics) {
                child.collectMergingChildren(list)
            }
        }
    }

    fun unmergedChildren(includeFakeNodes: Boolean): List<SemanticsNode> {
        // Fake nodes are always leaves.
        if (isFake) {
            return emptyList()
        }
        val output = ArrayList<SemanticsNode>()
        getChildren(layoutNode, output)

        if (includeFakeNodes) {
            val replacedChildren =
                unmergedConfig.getOrNull(SemanticsProperties.ReplacedChildren)
            // A replaced-children node is appended only when the config merges and at least one
            // real child exists.
            if (replacedChildren != null && unmergedConfig.isMergingEnabled && output.isNotEmpty()) {
                output.add(
                    createReplacedChild(replacedChildren) {
                        this.replacedChildren(replacedChildren)
                    }
                )
            }
            // This flag records whether a content description is present.
            val role = unmergedConfig.contains(SemanticsProperties.ContentDescription)
            if (role && output.isNotEmpty() && unmergedConfig.isMergingEnabled) {
                val contentDescription =
                    unmergedConfig.getOrNull(
                        SemanticsProperties.ContentDescription
                    )?.firstOrNull()
                // Only the first description is used, and its node goes first, ahead of the real
                // children.
                if (contentDescription != null) {
                    output.add(
                        0,
                        createReplacedChild(null) {
                            this.contentDescription(
                                contentDescription
                            )
                        }
                    )
                }
            }
        }
        return output
    }

    fun createReplacedChild(
        replacedChildren: ReplacedChildren?,
        replacedChildrenSet: PointerScope.() -> Unit,
    ): SemanticsNode {
        val config = PointerScope()
        // Fake configs neither merge nor clear, so they never absorb or hide other nodes.
        config.isMergingEnabled = false
        config.isClearingSemantics = false
        config.replacedChildrenSet()
        // virtual nodes get ids far from the ones of real layout nodes
        val idOffset = if (replacedChildren != null) 1000000000 else 2000000000
        val node =
            SemanticsNode(
                layoutNodeWrapper = SemanticsPropertiesNode(replacedChildrenSet),
                mergingEnabled = false,
                layoutNode = LayoutNode(
                    isVirtual = true,
                    semanticsId = id + idOffset
                ),
                unmergedConfig = config
            )
        node.isFake = true
        node.parent = this@SemanticsNode
        return node
    }

    fun findParent(): SemanticsNode? {
        val parent = parent
        if (parent != null) {
            return parent
        }
        // A merging node prefers the nearest ancestor whose collapsed semantics merges, and
        // otherwise falls back to the nearest ancestor with semantics. A new node is built on each
        // call.
        var node: LayoutNode? = if (mergingEnabled) {
            ActionBar.findClosestParentNode(layoutNode) {
                it.collapsedSemantics?.isMergingEnabled == true
            }
        } else {
            null
        }
        if (node == null) {
            node = ActionBar.findClosestParentNode(layoutNode) { it.nodes.has(8) }
        }
        if (node == null) {
            return null
        }
        return ActionBar.createSemanticsNode(node, mergingEnabled)
    }

    fun mergeInto(dl: PointerScope) {
        // A clearing node adds nothing from its descendants.
        if (!unmergedConfig.isClearingSemantics) {
            val children = unmergedChildren(false)
            for (i in children.indices) {
                val child = children[i]
                // Merging children keep their properties to themselves; only non-merging children
                // and their non-merging descendants are folded in.
                if (!child.isMergingSemantics) {
                    for ((key, value) in child.unmergedConfig.props) {
                        val map = dl.props
                        val existingValue = map[key]
                        val mergedValue =
                            (key as SemanticsPropertyKey<Any?>).mergePolicy(existingValue, value)
                        // When the merge policy returns null, any existing value is left in place.
                        if (mergedValue != null) {
                            map[key] = mergedValue
                        }
                    }
                    child.mergeInto(dl)
                }
            }
        }
    }
}

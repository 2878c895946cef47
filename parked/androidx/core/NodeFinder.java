/*
 * Searches a layout node's modifier chain for the first GlobalPositionModifier reached among
 * entries flagged with kind bit 8, and wraps that modifier's node field in a new SemanticsNode.
 * The outer loop follows head-to-child links. A NodeBase with several matching delegates is
 * expanded through a local stack, so the search goes depth-first within each chain entry.
 */
package androidx.core;

public final class NodeFinder {
    public final androidx.compose.ui.node.u37f node;

    public NodeFinder(androidx.compose.ui.node.u37f lNode) {
        this.node = lNode;
    }

    public final SemanticsNode findNode() {
        androidx.compose.ui.node.u37f layoutNode = this.node;
        Modifier2 head = layoutNode.ޖ.ԫ;
        // If no entry at or after head has bit 8 in its aggregate set, the search is skipped and
        // found stays null.
        int semanticsMask = head.aggregateChildKindSet & 8;
        Modifier2 found = null;
        if (semanticsMask != 0) {
            search:
            for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    Modifier2 current = head;
                    ItemArray stack = null;
                    while (current != null) {
                        if (current instanceof GlobalPositionModifier) {
                            found = current;
                            break search;
                        }

                        // For a NodeBase, the matching entries of its delegate chain take its
                        // place. With delegates A, B, C where only A and C match, A becomes
                        // current. C then raises the count to 2, so A and C are both pushed and
                        // current is cleared.
                        if ((current.kindSet & 8) != 0 && current instanceof NodeBase) {
                            Modifier2 delegate = ((NodeBase) current).delegate;
                            int matchCount = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++matchCount == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new ItemArray(new Modifier2[16]);
                                        }

                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }

                                        stack.add(delegate);
                                    }
                                }
                            }

                            // A single matching delegate is visited directly without using the stack.
                            if (matchCount == 1) {
                                continue;
                            }
                        }

                        current = bq.ޅ(stack);
                    }
                }

                // Stops early once no entry from here on carries bit 8 in its aggregate set.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }

        // found is still null here when no GlobalPositionModifier was reached.
        Intrinsics.checkNotNull(found);
        Modifier2 semanticsNode = ((Modifier2) (GlobalPositionModifier) found).node;
        PointerScope configuration = new PointerScope();
        return new SemanticsNode(semanticsNode, false, layoutNode, configuration);
    }
}

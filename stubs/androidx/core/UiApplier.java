// Stands in for Compose's UiApplier: keeps the tree of nodes that the composer emits (each node's
// children in order) under a root node, for the stand-in ComposeView to show.
package androidx.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class UiApplier implements u6c6, ComposeApplier<Object>, NodeApplier {
    private final Object root;
    private final Map<Object, List<Object>> children = new IdentityHashMap<>();
    private int passes;

    public UiApplier(Object root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }

    /** The children of node (of the root when node is null) as the last pass left them. */
    public List<Object> getChildren(Object node) {
        List<Object> list = children.get(node);
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }

    void setChildren(Object node, List<Object> list) {
        children.put(node, new ArrayList<>(list));
        if (node instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) node).setChildNodes(list);
        }
    }

    @Override
    public void advance() {
        passes++;
    }

    /** How many passes were applied. */
    public int getPasses() {
        return passes;
    }
}

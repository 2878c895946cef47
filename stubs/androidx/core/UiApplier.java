// Stands in for Compose's UiApplier: keeps the tree of nodes that the composer emits (each node's
// children in order) under a root node, for the stand-in ComposeView to show.
package androidx.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class UiApplier implements u6c6, ComposeApplier<Object>, NodeApplier, ObjectStore {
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

    // ObjectStore is the first commit's copy of Compose's Applier (the inline Layout expansions of
    // DialogContentLambda test for it). The stand-in composer hands each node its whole child list
    // (setChildren) instead of applying single steps, so nothing calls these steps.
    private static UnsupportedOperationException noSteps() {
        return new UnsupportedOperationException("the stand-in composer applies whole child lists (UiApplier.setChildren)");
    }

    @Override
    public void add(Object element) {
        throw noSteps();
    }

    @Override
    public void clear() {
        throw noSteps();
    }

    @Override
    public void copyRange(int dstIndex, int startIndex, int endIndex) {
        throw noSteps();
    }

    @Override
    public Object get() {
        throw noSteps();
    }

    @Override
    public void insertAt(int index, Object element) {
        throw noSteps();
    }

    @Override
    public void release() {
        throw noSteps();
    }

    @Override
    public void removeRange(int startIndex, int endIndex) {
        throw noSteps();
    }

    @Override
    public void setAt(int index, Object element) {
        throw noSteps();
    }

    @Override
    public void trim() {
        throw noSteps();
    }

    @Override
    public void finish() {
        throw noSteps();
    }
}

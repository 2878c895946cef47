// Stands in for Compose's Modifier.Node under the name the decompiled nodes extend: the node in a
// layout node's chain (node is itself, parent/child/next its neighbours), the kind bits of the node
// and of its children, whether it is attached, and the lifecycle calls its subclasses override.
// The stand-in UI keeps modifiers as elements, so nothing attaches these nodes by itself.
package androidx.core;

public abstract class Modifier2 {
    public Modifier2 node = this;
    public Modifier2 parent;
    public Modifier2 child;
    public Modifier2 next;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public int aggregateMask;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onActivate() {
    }

    public void onDeactivate() {
    }

    /**
     * A layout node's measure (Compose's LayoutModifierNode.measure); the layout node subclasses
     * override it. A node that is no layout node cannot be measured.
     */
    public MeasureResult measure(ContentScope2 scope, IntrinsicMeasurable2 measurable, long constraints) {
        throw new IllegalStateException(getClass().getName() + " is no layout node");
    }
}

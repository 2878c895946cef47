/*
 * Contract for an attached layout host, exposing its root node, parent owner, accessibility
 * provider and layout request hooks.
 */
package androidx.core;

public interface LayoutOwner extends IntrinsicMeasurable2 {
    void dispatchPendingLayout();

    AccessibilityProvider getAccessibilityProvider();

    LayoutOwner getParentOwner();

    LayoutTreeNode getRootNode();

    void invalidateLayout();

    boolean isAttached();

    void requestLayout();

    void setOnLayoutListener(UnaryBlock unaryBlock);
}

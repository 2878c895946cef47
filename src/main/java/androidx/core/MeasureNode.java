/*
 * Node tied to a LayoutHost through its base class that keeps the layoutState given at
 * construction and four settable vn callbacks, one per side.
 */
package androidx.core;

public final class MeasureNode extends BaseMeasureNode {
    public final bo layoutState;
    public vn leftCallback;
    public vn topCallback;
    public vn rightCallback;
    public vn bottomCallback;

    public MeasureNode(LayoutHost layoutHost, ue2e layoutState) {
        super(layoutHost);
        this.layoutState = layoutState;
    }
}

// Stands in for Compose's Selectable (one selectable text) as oh kind 6 calls it: ԩ() its layout
// coordinates, the field ԩ what hands out its current text layout (qc3, or null), and Ԩ(layout) the
// last offset visible in that layout.
package androidx.core;

public abstract class Selectable {
    public final un ԩ;

    protected Selectable(un textLayoutProvider) {
        this.ԩ = textLayoutProvider;
    }

    public abstract PositionedCoordinates ԩ();

    public abstract int Ԩ(qc3 textLayoutResult);
}

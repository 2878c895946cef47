// Stands in for Compose's Selection.AnchorInfo under its R8 name: one end of a selection, the text
// offset Ԩ inside the selectable whose id is ԩ.
package androidx.core;

public class bj2 {
    public final int Ԩ;
    public final long ԩ;

    public bj2(int offset, long selectableId) {
        this.Ԩ = offset;
        this.ԩ = selectableId;
    }
}

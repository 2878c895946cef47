// Stands in for the R8-merged marker objects of Compose's runtime (Composer.Empty and the other
// singleton markers, told apart by an id): the base of h10, under the name the callers use.
package androidx.core;

public class ComposeMarker implements ComposerBox, EmptySlot, EmptyValue, SentinelValue, ComposeElement {
    /** Which marker this is (12 is Composer.Empty). */
    public final int id;

    public ComposeMarker(int id) {
        this.id = id;
        h10.register(this);
    }

    @Override
    public String toString() {
        return id == h10.EMPTY_ID ? "Empty" : "Marker(" + id + ")";
    }
}

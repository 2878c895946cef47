// Stands in for Compose's Selection (the name the SelectionManager stand-in qk2 answers with): its
// start (Ϳ) and end (Ԩ) anchors.
package androidx.core;

public class TextSelection {
    public final bj2 Ϳ;
    public final bj2 Ԩ;

    public TextSelection(bj2 start, bj2 end) {
        this.Ϳ = start;
        this.Ԩ = end;
    }
}

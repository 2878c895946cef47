// Stands in for Compose's Placeable under its R8 name: ֏ and ׯ (also ޞ() and ޛ()) are the measured
// width and height; ޒ gives the position of an alignment line (uf6a) in it. Subclasses (oj0) give ޒ.
package androidx.core;

public abstract class uq1 {
    public int ֏;
    public int ׯ;

    public abstract int ޒ(uf6a line);

    /** The measured width. */
    public int ޞ() {
        return ֏;
    }

    /** The measured height. */
    public int ޛ() {
        return ׯ;
    }
}

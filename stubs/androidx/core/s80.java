// Stands in for the placement a measure pass delegate remembers (oh kind 13): its layer block
// (ޗ, or null), position (ޘ, a packed IntOffset) and z-index (ޙ).
package androidx.core;

public class s80 {
    public vn ޗ;
    public long ޘ;
    public float ޙ;
}

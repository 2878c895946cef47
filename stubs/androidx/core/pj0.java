// Stands in for Compose's inner node coordinator under its R8 name, as oh kind 12 calls it: ࡧ() is
// its measure result.
package androidx.core;

public interface pj0 {
    ChildPlacement ࡧ();
}

// Stands in for Compose's DrawScope under its R8 name: Ԭ is the size of the drawing area (a packed
// Size). The stand-in UI draws nothing itself, so only what the painters ask is here.
package androidx.core;

public interface b3 {
    long Ԭ();
}

// Stands in for Compose's LazyItemScope under its R8 name: the receiver of a lazy list item's
// content (the callers use it only as that receiver).
package androidx.core;

public interface ra0 {
}

// Stands in for the item block a lazy list interval keeps (Compose's composable item content) under
// the name KeyTypePair stores it as.
package androidx.core;

public interface ScopedBlock {
}

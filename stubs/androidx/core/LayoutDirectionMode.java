// Stands in for Compose's LayoutDirection under the name the first commit's FlingHandler
// (Arrangement.Horizontal) takes; its R8 name t70, the enum, implements it.
package androidx.core;

public interface LayoutDirectionMode {
}

// Stands in for Compose's Density under the name the first commit's FlingHandler
// (Arrangement.Horizontal) takes; its R8 name ue0f, with the members, extends it.
package androidx.core;

public interface DensityInfo {
}

// Stands in for Compose's IntrinsicMeasureScope under its R8 name: the Density (ue0f) in which
// intrinsic sizes are asked.
package androidx.core;

public interface ad1 extends ue0f {
}

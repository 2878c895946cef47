// Stands in for Compose's IntrinsicMeasureScope under its R8 name: the Density (ue0f) in which
// intrinsic sizes are asked.
package androidx.core;

public interface ad1 extends ue0f {
    /** Draws what the node's draw modifiers hold on canvas (oh kind 14); the stand-in UI draws nothing. */
    default void ࢧ(u1fb canvas) {
    }
}

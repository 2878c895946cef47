// Stands in for Compose's SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)) under the
// name the decompiled callers use. The stand-in UI animates nothing, so it only keeps its values.
package androidx.core;

public final class SpringAnimationSpec implements jy2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

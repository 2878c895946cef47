/*
 * Holds a fixed initial value and animation spec alongside a mutex, a running flag that starts
 * false, and an animatable that always starts at 0 rather than at initialValue; getValue reads
 * that animatable.
 */
package androidx.core;

public final class AnimationState {
    public final float initialValue;
    public final EffectFactory animationSpec;
    public final Animatable3 animatable;
    public final MutationPriorityGuard mutatorMutex;
    public final ParcelableWorkRequest2 isRunning;

    public AnimationState(float initialValue, EffectFactory animationSpec) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.animatable = AnimatableFactory.create(0.0f);
        this.mutatorMutex = new MutationPriorityGuard();
        this.isRunning = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    public final float getValue() {
        return ((Number) this.animatable.getValue()).floatValue();
    }
}

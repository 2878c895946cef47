/*
 * Toggle state made of observable checked and pressed flags, a scale animatable starting at 0, and
 * a MutationPriorityGuard kept with them.
 */
package androidx.core;

public final class ToggleState2 {
    public final MutableState2 enabledState;
    public final Animatable3 scale = AnimatableFactory.create(0.0F);
    public final MutableState2 pressedState;
    public final MutationPriorityGuard mutex = new MutationPriorityGuard();

    public ToggleState2(boolean checked) {
        // The checked flag starts from the argument, while pressed always starts false.
        this.enabledState = StateFactory.stateOf(checked);
        this.pressedState = StateFactory.stateOf(Boolean.FALSE);
    }

    public boolean isEnabled() {
        return (Boolean)this.enabledState.getValue();
    }

    public void setPressed(boolean pressed) {
        this.pressedState.setValue(pressed);
    }

    public float getScale() {
        return ((Number)this.scale.value()).floatValue();
    }
}

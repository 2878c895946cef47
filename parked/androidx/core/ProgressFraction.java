/*
 * Computes, on each invoke, how far the drawer's drag offset has moved from startValue toward
 * zero, as a fraction clamped to the range 0 to 1.
 */
package androidx.core;

public final class ProgressFraction extends LambdaBase implements ProviderFunction {
    public final float startValue;
    public final DrawerState state;

    public ProgressFraction(float startValue, DrawerState state) {
        super(0);
        this.startValue = startValue;
        this.state = state;
    }

    @Override // androidx.core.ProviderFunction
    public final Object invoke() {
        float offset = this.state.draggableState.getOffset();
        float defaultOffset = DrawerConstants.DEFAULT_OFFSET;
        // For example, startValue -300 and offset -150 give (-150 + 300) / 300 = 0.5. Offsets past
        // either end clamp to 0 or 1.
        return Float.valueOf(MathHelper.clamp((offset - this.startValue) / (0.0f - this.startValue), 0.0f, 1.0f));
    }
}

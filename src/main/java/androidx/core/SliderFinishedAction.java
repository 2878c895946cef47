package androidx.core;

/**
 * The timer slider's end of drag (SettingsPageContent2 kind 2): starts the sleep timer for the minutes
 * the slider shows, as ToggleLambda kind 0 does.
 */
public final class SliderFinishedAction extends LambdaBase implements ProviderFunction {
    public final MutableValue state;

    public SliderFinishedAction(MutableValue state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new ToggleLambda(state, 0).invoke();
    }
}

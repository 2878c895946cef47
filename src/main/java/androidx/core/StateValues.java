package androidx.core;

/** Reads a state's value as the settings sections use it. */
public final class StateValues {
    private StateValues() {
    }

    /** The value of a float state (a slider's position, 0..1): SleepTimerSlider.fraction. */
    public static float floatOf(MutableValue state) {
        return SleepTimerSlider.fraction(state);
    }
}

package androidx.core;

/** The sleep-timer slider's state as ToggleLambda reads it: the position, 0..1. */
public final class SleepTimerSlider {
    private SleepTimerSlider() {
    }

    public static float fraction(MutableValue state) {
        return ((Number) state.getValue()).floatValue();
    }
}

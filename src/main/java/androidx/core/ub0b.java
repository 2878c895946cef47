package androidx.core;

/**
 * The switch handler of the auto playback row (u193) under the name u193 calls: AutoPlaybackSetter
 * (keeps the value in its state and stores it under auto_playback) as the vn the switch takes.
 */
public final class ub0b extends a70 implements vn {
    private final x61 state;

    public ub0b(x61 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return new AutoPlaybackSetter((MutableValue) state).invoke(value);
    }
}

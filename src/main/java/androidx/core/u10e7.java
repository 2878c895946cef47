package androidx.core;

import com.jaldelio.music.App;

/**
 * The switch handler of the auto-shuffle row (u3d9): keeps the new value in its state and stores it under
 * automatically_disrupt_the_random_play_queue, the key its state was read from.
 */
public final class u10e7 extends a70 implements vn {
    private final x61 state;

    public u10e7(x61 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        state.setValue(enabled);
        App.Companion.getMmkv().ނ("automatically_disrupt_the_random_play_queue", enabled);
        return gj3.Ϳ;
    }
}

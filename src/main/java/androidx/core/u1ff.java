package androidx.core;

import com.jaldelio.music.App;

/**
 * The switch handler of the true random mode row (u3d9): keeps the new value in its state and stores it under
 * true_random_mode, the key its state was read from.
 */
public final class u1ff extends a70 implements vn {
    private final x61 state;

    public u1ff(x61 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        state.setValue(enabled);
        App.Companion.getMmkv().ނ("true_random_mode", enabled);
        return gj3.Ϳ;
    }
}

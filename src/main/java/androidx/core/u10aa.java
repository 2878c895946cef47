package androidx.core;

import com.jaldelio.music.App;

/**
 * The switch handler of the auto-open-the-player-screen row (u805): keeps the new value in its state and stores it under
 * auto_open_playback_screen, the key its state was read from.
 */
public final class u10aa extends a70 implements vn {
    private final x61 state;

    public u10aa(x61 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        state.setValue(enabled);
        App.Companion.getMmkv().ނ("auto_open_playback_screen", enabled);
        return gj3.Ϳ;
    }
}

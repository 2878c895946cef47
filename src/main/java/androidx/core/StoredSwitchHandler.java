package androidx.core;

import com.jaldelio.music.App;

/**
 * A settings row's switch handler: keeps the new value in its state and stores it under key, the key its state was
 * read from (u10aa, u10e7, u1ff are its names for their rows).
 */
public class StoredSwitchHandler extends a70 implements vn {
    private final x61 state;
    private final String key;

    public StoredSwitchHandler(x61 state, String key) {
        super(1);
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        state.setValue(enabled);
        App.Companion.getMmkv().ނ(key, enabled);
        return gj3.Ϳ;
    }
}

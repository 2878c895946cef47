package androidx.core;

import com.jaldelio.music.App;

/**
 * The status-bar lyrics' "hide on the player screen" switch (u7e9): keeps the value in its state and
 * stores it under status_bar_desktop_lyrics_hide_on_player_screen, the key its state was read from.
 */
public final class u257 extends a70 implements vn {
    private final x61 state;

    public u257(x61 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        boolean hide = (Boolean) value;
        state.setValue(hide);
        App.Companion.getMmkv().encode("status_bar_desktop_lyrics_hide_on_player_screen", hide);
        return gj3.Ϳ;
    }
}

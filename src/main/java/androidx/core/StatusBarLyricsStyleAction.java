package androidx.core;

import com.jaldelio.music.App;

/**
 * The remembered handlers of the status-bar lyrics' style section (u7e9) that u7a4 makes, by kind: 6 opens
 * the colour dialog (its state true), 7 closes it (false), 20 is the "do not show the translation" switch
 * (the state, the stored status_bar_lyrics_not_show_translation and u163.Ԩ that the lyric feed reads, in
 * that order, as the settings' switch callback kind 20 does). The scan page (ue43 kind 20) closes its
 * permission question with kind 1 and its scan sheet with kind 2 (false).
 */
public final class StatusBarLyricsStyleAction extends a70 implements un, vn {
    private final x61 state;
    private final int kind;

    public StatusBarLyricsStyleAction(x61 state, int kind) {
        super(kind == 20 ? 1 : 0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6);
        return gj3.Ϳ;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        state.setValue(on);
        App.Companion.getMmkv().encode("status_bar_lyrics_not_show_translation", on);
        u163.Ԩ = on;
        return gj3.Ϳ;
    }
}

package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/**
 * The 3D lyrics effect switch's handler (LyricsScreenContent kind 0): the player's model shows the
 * lyrics with the effect (or not) and the choice is stored under lyrics_ui_effect_3d, the key the
 * model reads at its start.
 */
public final class LyricsEffect3DToggle extends a70 implements vn {
    private final PlayerViewModel viewModel;

    public LyricsEffect3DToggle(PlayerViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        viewModel.setLyricsUIEffect3D(on);
        App.Companion.getMmkv().encode("lyrics_ui_effect_3d", on);
        return gj3.Ϳ;
    }
}

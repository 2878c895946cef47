package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/**
 * The laboratory page's player section (ue43 kind 17) under its R8 name: the first commit's
 * LyricsScreenContent (kind 0, the 3D lyrics effect on the player's model), which is final, so this
 * hands on to it.
 */
public final class z60 extends a70 implements ao {
    private final LyricsScreenContent content;

    public z60(PlayerViewModel playerViewModel, int kind) {
        super(3);
        this.content = new LyricsScreenContent(playerViewModel, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

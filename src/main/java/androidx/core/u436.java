package androidx.core;

import androidx.compose.runtime.Composer;

import com.jaldelio.music.ui.screen.settings.InfoScreensKt;

/**
 * The composable singleton (R8 name u436) that the old playlists page pd.ކ (route main_playlist) shows in the box of
 * its page pd.ֈ; the release lacks it. Ϳ: the old (LitePal) playlists, rows PlaylistItemContent
 * (InfoScreensKt.MainPlaylistRows). The release's group key is not known; one of its own does.
 */
public final class u436 {
    public static final ComposableLambdaImpl Ϳ = ComposableLambdas.composableLambda((ao) (scope, composer, changed) -> {
        InfoScreensKt.MainPlaylistRows((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, 1710000000, false);

    private u436() {
    }
}

package androidx.core;

/**
 * The composable singleton (R8 name u436) that the old playlists page pd.ކ (route main_playlist) shows in the box of
 * its page pd.ֈ; the release lacks it. Ϳ: the first commit's body ComposableContent2 kind 2 (ScreenBoxPlaylists: the
 * old (LitePal) playlists in a reorderable list and the two migrate questions). The release's group key is not
 * known; one of its own does.
 */
public final class u436 {
    public static final ComposableLambdaImpl Ϳ = ComposableLambdas.composableLambda(ComposableContent2.ScreenBoxPlaylists, 1710000000, false);

    private u436() {
    }
}

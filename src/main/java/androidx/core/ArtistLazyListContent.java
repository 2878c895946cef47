package androidx.core;

/**
 * The artist page's list content under the name BasicScreenContent calls it: the first commit's u7ea
 * (artist, its songs, the albums holding them, the fold flag, the current song, the menu's song, the
 * menu's open flag, the nav controller), in the order u7ea takes them. u7ea is final, so this hands on.
 */
public final class ArtistLazyListContent extends a70 implements vn {
    private final u7ea content;

    public ArtistLazyListContent(State artist, State songs, State albums, MutableValue folded, MutableValue currentSong,
            MutableValue menuSong, MutableValue menuOpen, ActionHandler navController) {
        super(1);
        this.content = new u7ea((bz2) artist, (bz2) songs, (bz2) albums, (x61) folded, (x61) currentSong, (x61) menuSong,
                (x61) menuOpen, (v81) navController);
    }

    @Override
    public final Object invoke(Object lazyColumn) {
        return content.invoke(lazyColumn);
    }
}

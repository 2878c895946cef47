package androidx.core;

/** The album list's minimum column count radio for 3 (SettingsScreenLambda2 kind 0): the first commit's u399. */
public final class AlbumColumnsSetter extends u399 {
    public AlbumColumnsSetter(LyricsState2 state) {
        super(state);
    }
}

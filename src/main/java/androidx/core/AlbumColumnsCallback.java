package androidx.core;

/** The album list's minimum column count radio for 4 (SettingsScreenLambda2 kind 0): the first commit's u13a. */
public final class AlbumColumnsCallback extends u13a {
    public AlbumColumnsCallback(LyricsState2 state) {
        super(state);
    }
}

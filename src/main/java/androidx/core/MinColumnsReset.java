package androidx.core;

/** The album list's minimum column count radio for 2 (SettingsScreenLambda2 kind 0): the first commit's u1d0. */
public final class MinColumnsReset extends u1d0 {
    public MinColumnsReset(LyricsState2 state) {
        super(state);
    }
}

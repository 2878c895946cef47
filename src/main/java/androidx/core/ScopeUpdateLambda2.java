package androidx.core;

import kotlin.Unit;

/**
 * The restart block of the lyric settings composables (ProcessingState.reader): composes them again
 * with the same settings, their changed bits with the force bit, and their defaults. Kind 1 is
 * LyricSettingsKt.LyricsSection, kind 2 LyricSettingsKt.LyricsSettings.
 */
public final class ScopeUpdateLambda2 extends LambdaBase implements Function22 {
    public final LyricsState2 state;
    public final int flags;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda2(LyricsState2 state, int flags, int changed, int kind) {
        super(2);
        this.state = state;
        this.flags = flags;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                LyricSettingsKt.LyricsSection(this.state, (ComposableScope) composer, this.flags | 1, this.changed);
                break;
            case 2:
                LyricSettingsKt.LyricsSettings(this.state, (ComposableScope) composer, this.flags | 1, this.changed);
                break;
            default:
                throw new UnsupportedOperationException("ScopeUpdateLambda2 kind " + this.kind + ": not written (its callers are parked)");
        }
        return Unit.INSTANCE;
    }
}

package androidx.core;

import kotlin.Unit;

/**
 * The restart block of a composable without parameters (ProcessingState.reader): composes it again
 * with its changed bits and the force bit. Kind 5 is LyricSettingsKt.LyricsPreview.
 */
public final class ScopeUpdateLambda extends LambdaBase implements Function22 {
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("ScopeUpdateLambda kind " + this.kind + ": not written (its callers are parked)");
        }
        LyricSettingsKt.LyricsPreview((ComposableScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

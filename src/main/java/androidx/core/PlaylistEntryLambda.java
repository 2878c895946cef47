package androidx.core;

/**
 * Restart lambda of a composable, picked by kind. Kind 10 runs the song row's cover
 * (SongItemKt.SongDateLabel) again with its arguments; no other kind is called.
 */
public final class PlaylistEntryLambda extends LambdaBase implements Function22 {
    public final Object scope;
    public final Object model;
    public final Object signature;
    public final int changed;
    public final int kind;

    public PlaylistEntryLambda(Object scope, Object model, Object signature, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.model = model;
        this.signature = signature;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        SongItemKt.SongDateLabel((u638) this.scope, (un) this.model, (DigestKey) this.signature, (uca6) composer,
                pd.ࡧ(this.changed | 1));
        return gj3.Ϳ;
    }
}

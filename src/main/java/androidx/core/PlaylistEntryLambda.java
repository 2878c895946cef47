package androidx.core;

/**
 * The first commit's gc0 under another name (three captured objects, the changed flags and a kind): it hands
 * on to it. The song row's date cover (SongItemKt.SongDateLabel) makes kind 10, its restart.
 */
public final class PlaylistEntryLambda extends LambdaBase implements Function22 {
    private final gc0 body;

    public PlaylistEntryLambda(Object scope, Object model, Object signature, int changed, int kind) {
        super(2);
        this.body = new gc0(scope, model, signature, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        return body.invoke(composer, changedValue);
    }
}

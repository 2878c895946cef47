package androidx.core;

/**
 * ComposableLambdaWrapper3 under its R8 name (two captures, the changed mask and a kind): it hands on to
 * ComposableLambdaWrapper3. Kind 5 is the restart of the audio format page c54.Ϳ.
 */
public final class ub2e extends LambdaBase implements zn {
    private final ComposableLambdaWrapper3 body;

    public ub2e(Object target, Object param, int changed, int kind) {
        super(2);
        this.body = new ComposableLambdaWrapper3(target, param, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

package androidx.core;

/**
 * The first commit's ComposeLambda4 under its R8 name (changed flags, a kind and a target): it hands on to
 * ComposeLambda4. pd.ނ (the flowing-light view under the player screen) makes kind 10, its restart: it runs
 * pd.ނ again with the same context (DialogHelper.ContextContent).
 */
public final class z00 extends LambdaBase implements zn {
    private final ComposeLambda4 body;

    public z00(int changed, int kind, Object context) {
        super(2);
        this.body = new ComposeLambda4(changed, kind, context);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

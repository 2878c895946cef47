package androidx.core;

/**
 * A one-argument callback that ignores its input and returns Unit.
 */
public final class TextLayoutLambda extends LambdaBase implements ObjectCallback {
    /**
     * Shared instance with arity 1.
     */
    public static final TextLayoutLambda INSTANCE = new TextLayoutLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public TextLayoutLambda(int i) {
        super(i);
    }
}

package androidx.core;

import androidx.core.u03;

/**
 * Casts the argument to String and always returns the shared result.
 */
public final class StringLambda extends LambdaBase implements ObjectCallback {
    public static final StringLambda INSTANCE = new StringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        u03.ޑ((String) obj, "it");
        return gj3.Ϳ;
    }

    public StringLambda(int arity) {
        super(arity);
    }
}

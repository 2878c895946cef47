/*
 * A shared one-argument function that returns the negated int value. For example, 5 gives -5,
 * Integer.MIN_VALUE stays MIN_VALUE by overflow, and 2.7 becomes -2.
 */
package androidx.core;

public final class NegateIntLambda extends LambdaBase implements ObjectCallback {
    public static final NegateIntLambda INSTANCE = new NegateIntLambda(1);

    public NegateIntLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}

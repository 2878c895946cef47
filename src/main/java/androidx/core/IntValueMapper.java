/*
 * Converts any Number argument to its int value, truncating any fraction; a non-Number argument
 * throws ClassCastException. INSTANCE is a shared one-argument copy.
 */
package androidx.core;

public final class IntValueMapper extends LambdaBase implements ObjectCallback {
    public static final IntValueMapper INSTANCE = new IntValueMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return ((Number)obj).intValue();
    }

    public IntValueMapper(int arity) {
        super(arity);
    }
}

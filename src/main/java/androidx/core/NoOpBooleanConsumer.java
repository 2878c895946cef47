/*
 * Accepts a Boolean, ignores it and returns gj3.Ϳ. A null argument throws NullPointerException on
 * unboxing, and a non-Boolean one throws ClassCastException.
 */
package androidx.core;

public final class NoOpBooleanConsumer extends LambdaBase implements vn {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer(1);

    public NoOpBooleanConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return gj3.Ϳ;
    }
}

/*
 * Maps a Number to its int value via one shared instance, so 2.9 gives 2.
 */
package androidx.core;

public final class ToIntMapper extends LambdaBase implements ObjectCallback {
    public static final ToIntMapper INSTANCE = new ToIntMapper(1);

    @Override
    public final Object invoke(final Object o) {
        return ((Number)o).intValue();
    }

    public ToIntMapper(final int i) {
        super(i);
    }
}

package androidx.core;

/**
 * The shared function object oh under the name some Java callers use (the same kinds: 0, 3, 18,
 * 20, 22, 25 the DLNA renderer row, 28).
 */
public class DispatchLambda2 extends oh implements ProviderFunction {
    public DispatchLambda2(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}

package androidx.core;

/**
 * Holds a pair of functions; {@link #apply(Object)} invokes the second one.
 */
public final class FunctionPair {
    public final Function22 first;
    public final ObjectCallback second;

    public FunctionPair(Function22 first, ObjectCallback second) {
        this.first = first;
        this.second = second;
    }

    public final Object apply(Object a) {
        return second.invoke(a);
    }
}

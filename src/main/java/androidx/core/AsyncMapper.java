package androidx.core;

public interface AsyncMapper {
    /**
     * Takes a Continuation and returns a result object.
     */
    Object apply(Continuation transformer);
}

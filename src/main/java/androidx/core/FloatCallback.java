package androidx.core;

/**
 * The primitive float parameter avoids boxing on each call.
 */
public interface FloatCallback {
    /**
     * Performs this operation on the given argument.
     *
     * @param value the input argument
     */
    void accept(float value);
}

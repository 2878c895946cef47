package androidx.core;

/**
 * Loader that reports a data class and returns a Rewinder for the given object.
 */
public interface TypedLoader {
    Class getDataClass();

    Rewinder load(Object obj);
}

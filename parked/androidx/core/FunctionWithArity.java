package androidx.core;

/**
 * Exposes how many arguments the implementing function's invoke takes.
 */
public interface FunctionWithArity extends androidx.core.FunctionMarker {
    int getArity();
}

/*
 * Interface with one apply method taking a converter, a float and a Continuation.
 */
package androidx.core;

import kotlin.coroutines.Continuation;

public interface Transformer{
    public abstract Object apply(DirectionalFloatConverter directionalfloatconverter, float f, Continuation continuation1);
}

/*
 * Single-method interface taking a continuation and returning an object.
 */
package androidx.core;

import kotlin.coroutines.Continuation;

public interface AsyncMapper {
    Object apply(Continuation transformer);
}

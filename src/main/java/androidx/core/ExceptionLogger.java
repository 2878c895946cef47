/*
 * A CoroutineExceptionHandler context element whose handleException body is empty; the
 * constructor's key identifies it within a CoroutineContext.
 */
package androidx.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Exceptions are ignored.
    }

    public ExceptionLogger(CoroutineContext.Key<?> key) {
        super(key);
    }
}

package androidx.core;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A coroutine exception handler whose handleException does nothing, so any exception reaching it
 * is dropped.
 */
public final class ExceptionLogger extends CoroutineExceptionBase implements CoroutineExceptionHandler {
    @Override
    public final void handleException(ContextChain coroutineContext, Throwable th) {
        // Exceptions are ignored.
    }

    public ExceptionLogger(ContextKey key) {
        super(key);
    }
}

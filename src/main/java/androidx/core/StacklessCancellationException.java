/*
 * CancellationException that sets an empty stack trace instead of capturing one, since the
 * Throwable constructor calls fillInStackTrace.
 */
package androidx.core;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

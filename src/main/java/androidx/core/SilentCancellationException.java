package androidx.core;

import java.util.concurrent.CancellationException;

/**
 * Shared CancellationException whose fillInStackTrace stores an empty trace, so creating the
 * single INSTANCE skips stack capture.
 */
public final class SilentCancellationException extends CancellationException {
    public static final SilentCancellationException INSTANCE = new SilentCancellationException();

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

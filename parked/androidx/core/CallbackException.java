/*
 * Runtime exception that carries the name of the callback that failed together with the wrapped
 * cause, which getCause returns.
 */
package androidx.core;

public final class CallbackException extends RuntimeException {
    public final CallbackName callbackName;
    public final Throwable cause;

    public CallbackException(CallbackName callbackName, Throwable cause) {
        super(cause);
        AppUiKt.checkNotNullParameter(callbackName, "callbackName");
        this.callbackName = callbackName;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}

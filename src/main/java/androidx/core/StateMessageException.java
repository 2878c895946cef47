/*
 * An IllegalStateException whose getMessage returns the string given at construction; the
 * superclass constructor gets no message.
 */
package androidx.core;

public final class StateMessageException extends IllegalStateException {
    public final String message;

    public StateMessageException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}

/*
 * Mutable holder for one ObjectCallback that implements both callback interfaces; the no-argument
 * constructor leaves callback null until it is assigned.
 */
package androidx.core;

public final class CallbackHolder implements ResultCallback, SuccessCallback {
    public ObjectCallback callback;

    public CallbackHolder(ObjectCallback callback) {
        this.callback = callback;
    }

    public CallbackHolder() {
    }
}

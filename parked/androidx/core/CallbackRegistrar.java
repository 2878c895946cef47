/*
 * Adds the stored callback to one of two shared callback lists in Dispatcher while holding
 * Dispatcher.LOCK. Kind 0 adds it to the two-argument list and stops there. Any other kind adds it
 * to the one-argument list and then calls Dispatcher.dispatch.
 */
package androidx.core;

public final class CallbackRegistrar implements CallbackHandle {
    public final int kind;
    public final FunctionMarker callback;

    public CallbackRegistrar(AbstractLambda lambda, int i) {
        this.kind = i;
        this.callback = lambda;
    }

    private final void registerPending() {
        // The constructor accepts any AbstractLambda, so for a non-zero kind the callback must
        // also be an ObjectCallback or this cast throws ClassCastException.
        ObjectCallback objectCallback = (ObjectCallback) this.callback;
        synchronized (Dispatcher.LOCK) {
            Dispatcher.oneArgCallbacks = CollectionsHelper.updated(Dispatcher.oneArgCallbacks, objectCallback);
        }
        // This runs after the synchronized block has ended, so this method no longer holds
        // Dispatcher.LOCK while dispatch runs.
        Dispatcher.dispatch();
    }

    @Override
    public final void register() {
        switch (this.kind) {
            case 0:
                {
                    TwoArgFunction twoArgFunction = (TwoArgFunction) this.callback;
                    synchronized (Dispatcher.LOCK) {
                        Dispatcher.twoArgCallbacks = CollectionsHelper.updated(Dispatcher.twoArgCallbacks, twoArgFunction);
                    }
                    return;
                }
            default:
                registerPending();
                return;
        }
    }
}

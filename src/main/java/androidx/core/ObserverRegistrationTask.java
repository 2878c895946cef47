/*
 * Runnable that acts on a service session, registering when kind is 0 and unregistering for any
 * other kind. Registration hands the session's connection and action to the remote invalidation
 * service and stores the returned value as connectionState. It then adds the session's observer to
 * its invalidation tracker. Unregistering only removes that observer from the tracker.
 */
package androidx.core;

import android.os.RemoteException;

public final class ObserverRegistrationTask implements Runnable {
    public final int kind;
    public final ServiceSession host;

    public ObserverRegistrationTask(ServiceSession session, int kind) {
        this.kind = kind;
        this.host = session;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ServiceSession this$0 = this.host;
                AppUiKt.checkNotNullParameter(this$0, "this$0");
                try {
                    IMultiInstanceInvalidationService iMultiInstanceInvalidationService = this$0.serviceInterface;
                    // With no service interface set, nothing is registered and the observer is not
                    // added.
                    if (iMultiInstanceInvalidationService != null) {
                        this$0.connectionState = iMultiInstanceInvalidationService.registerCallback(this$0.serviceConnection, this$0.action);
                        InvalidationTracker invalidationTracker = this$0.invalidationConfig;
                        InvalidationObserver invalidationObserver = this$0.invalidationObserver;
                        // A null observer is reported through throwUninitializedProperty, and the
                        // method then throws instead of continuing.
                        if (invalidationObserver != null) {
                            invalidationTracker.addObserver(invalidationObserver);
                        } else {
                            AppUiKt.throwUninitializedProperty("observer");
                            throw null;
                        }
                    }
                } catch (RemoteException unused) {
                }
                break;
            default:
                ServiceSession this$02 = this.host;
                AppUiKt.checkNotNullParameter(this$02, "this$0");
                // Removal needs no remote service and leaves connectionState as it is.
                InvalidationTracker invalidationTracker2 = this$02.invalidationConfig;
                InvalidationObserver invalidationObserver2 = this$02.invalidationObserver;
                if (invalidationObserver2 != null) {
                    invalidationTracker2.removeObserver(invalidationObserver2);
                } else {
                    AppUiKt.throwUninitializedProperty("observer");
                    throw null;
                }
        }
    }
}

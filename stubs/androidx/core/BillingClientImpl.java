// Stands in for the readable side of Play Billing's BillingClientImpl (the library is bundled in the
// release and not served): uaa0 is the client in R8 shape and extends this; the callers that name it
// readably (BillingManager, BillingLaunchCoroutine, MultiAdapter, BillingProductQuery) read these
// members. The feature flags are set by the service connection's setup (BillingServiceConnection)
// from what the store service answers; with no store they stay false.
package androidx.core;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class BillingClientImpl {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int connectionState;
    public String libraryVersion;
    public Context appContext;
    public Handler uiHandler;
    public volatile fl3 serviceHelper;
    public volatile a74 serviceConnection;
    public boolean pendingPurchasesEnabled;
    public volatile boolean hasSubscriptions;
    public volatile boolean hasPriceChange;
    public volatile boolean hasExternalOffers;
    public volatile boolean hasUserChoiceBilling;
    public volatile boolean hasInAppMessages;
    public volatile boolean supportsPendingPurchases;
    public volatile boolean supportsSubscriptionPendingPurchases;
    public volatile boolean supportsOfferIdTokens;
    public volatile boolean supportsSkuPackageName;
    public boolean subscriptionPendingPurchasesEnabled;
    public boolean alternativeBillingEnabled;

    private uaa0 client() {
        return (uaa0) this;
    }

    /** Connected: state 2 with the service and its connection held (uaa0.Ϳ). */
    public boolean isReady() {
        return client().Ϳ();
    }

    /** The caller's looper handler, or the main one (uaa0.Ԩ). */
    public Handler getHandler() {
        return client().Ԩ();
    }

    /** Runs callable on the client's pool; timeoutAction runs if it is not done in time (uaa0.Ԫ). */
    public Future submitWithTimeout(Callable callable, long timeoutMillis, fa4 timeoutAction, Handler handler) {
        return client().Ԫ(callable, timeoutMillis, timeoutAction, handler);
    }
}

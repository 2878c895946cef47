// Stands in for Play Billing's BillingServiceConnection (bundled in the release, not served): when
// the store's billing service connects, the client takes its interface, asks it which billing API
// levels it supports, sets its feature flags from the answer and reports the setup result to the
// app's listener (AppHelper.handleBillingResult) on its UI handler.
package androidx.core;

import android.content.ComponentName;
import android.os.IBinder;

public final class BillingServiceConnection extends a74 {
    public final uaa0 client;
    public final AppHelper listener;

    public BillingServiceConnection(uaa0 client, AppHelper listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        BillingLog.log("BillingClient", "Billing service connected.");
        client.Ԭ = x84.asInterface(binder);
        if (client.Ԭ == null) {
            finish(0, BillingResults.SERVICE_UNAVAILABLE);
            return;
        }
        uaa0 c = client;
        if (c.submitWithTimeout(() -> {
            setUp();
            return null;
        }, 30000L, () -> finish(0, BillingResults.SERVICE_TIMEOUT), c.getHandler()) == null) {
            finish(0, BillingResults.SERVICE_UNAVAILABLE);
        }
    }

    /** Finds the highest API level the store supports for in-app products and sets the flags. */
    private void setUp() {
        String packageName = client.appContext.getPackageName();
        int level = 0;
        try {
            for (int version = 20; version >= 3; version--) {
                if (client.Ԭ.isBillingSupported(version, packageName, "inapp") == 0) {
                    level = version;
                    break;
                }
            }
            client.hasSubscriptions = level >= 3 && client.Ԭ.isBillingSupported(level, packageName, "subs") == 0;
        } catch (Exception e) {
            BillingLog.log("BillingClient", "Exception while checking if billing is supported; try to reconnect");
            client.Ԭ = null;
            finish(0, BillingResults.SERVICE_DISCONNECTED);
            return;
        }
        if (level < 3) {
            finish(0, BillingResults.BILLING_UNAVAILABLE);
            return;
        }
        client.hasPriceChange = level >= 8;
        client.supportsPendingPurchases = level >= 9;
        client.hasInAppMessages = level >= 9;
        client.hasExternalOffers = level >= 12;
        client.supportsSkuPackageName = level >= 15;
        client.hasUserChoiceBilling = level >= 17;
        client.supportsOfferIdTokens = level >= 17;
        client.supportsSubscriptionPendingPurchases = level >= 18;
        finish(2, BillingResults.OK);
    }

    private void finish(int state, ResponseStatus status) {
        client.connectionState = state;
        client.uiHandler.post(() -> AppHelper.handleBillingResult(status));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        BillingLog.log("BillingClient", "Billing service disconnected.");
        client.Ԭ = null;
        client.connectionState = 0;
    }
}

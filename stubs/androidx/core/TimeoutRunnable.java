// Stands in for the timeout action of Play Billing's product-details request: the listener gets a
// timeout and no products.
package androidx.core;

import java.util.ArrayList;

public final class TimeoutRunnable implements fa4 {
    private final ChannelListener listener;

    public TimeoutRunnable(int kind, ChannelListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchasesResult(BillingResponses.SERVICE_TIMEOUT, new ArrayList<>());
    }
}

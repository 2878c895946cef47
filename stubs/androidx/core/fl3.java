// Stands in for Play Billing's broadcast manager (R8 name fl3, bundled in the release): it holds the
// application context (first) and the PURCHASES_UPDATED receiver (second) that hands store results to
// the app's listener. BillingManager registers the receiver when it starts the connection.
package androidx.core;

import android.content.Context;

public final class fl3 extends TaggedHolder {
    public fl3(Context context, ns2 listener) {
        super(context);
        this.second = new PurchasesReceiver(this, listener);
    }
}

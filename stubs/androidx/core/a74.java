// Stands in for Play Billing's service connection base (R8 name a74): what uaa0 holds while it is
// bound to the store's billing service. BillingServiceConnection is the one the client makes.
package androidx.core;

import android.content.ServiceConnection;

public abstract class a74 implements ServiceConnection {
}

// Stands in for Play Billing's PurchasesUpdatedListener (R8 name ns2). The release's only listener is
// MultiAdapter(9), whose callback R8 turned into the static MultiAdapter.handlePurchases, so the
// interface keeps no method.
package androidx.core;

public interface ns2 {
}

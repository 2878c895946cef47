// Play Billing's PurchasesUpdatedListener (ns2) under the name MultiAdapter implements: its type 9 is
// the app's purchases listener that BillingManager gives the client.
package androidx.core;

public interface CallbackMarker extends ns2 {
}

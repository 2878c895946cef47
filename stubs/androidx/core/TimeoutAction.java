// Stands in for the timeout action of Play Billing's acknowledge request: the acknowledge listener
// (MultiAdapter.onAcknowledgeResult) gets a timeout.
package androidx.core;

public final class TimeoutAction implements fa4 {
    public TimeoutAction(int kind, MultiAdapter listener) {
    }

    @Override
    public void run() {
        MultiAdapter.onAcknowledgeResult(BillingResults.SERVICE_TIMEOUT);
    }
}

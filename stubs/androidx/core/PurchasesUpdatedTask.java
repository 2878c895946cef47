// Play Billing's "report a buy flow that did not start" task (kind 16 of the R8 merged TaskRunnable2,
// which does not compile): the app's purchases listener (MultiAdapter.handlePurchases, as R8 made
// it) gets the status and no purchases.
package androidx.core;

public final class PurchasesUpdatedTask implements Runnable {
    private final uaa0 client;
    private final ResponseStatus status;

    public PurchasesUpdatedTask(BillingClientImpl client, ResponseStatus status) {
        this.client = (uaa0) client;
        this.status = status;
    }

    @Override
    public void run() {
        PurchasesReceiver receiver = (PurchasesReceiver) client.serviceHelper.second;
        if (receiver.listener == null) {
            BillingLog.log("BillingClient", "No valid listener is set in BroadcastManager");
            return;
        }
        MultiAdapter.handlePurchases(status, null);
    }
}

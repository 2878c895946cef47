/*
 * Pushes the billing client's current connection state into the manager's shared connection flow.
 */
package androidx.core

class SharedFlowEmitter {
    suspend fun emit() {
        BillingManager.connectionState.emit(BillingManager.billingClient.connectionState)
    }
}

package androidx.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The Play billing holder under its R8 name (its setup listener, AppHelper.handleBillingResult, publishes the client's
 * connection state): Ԩ is BillingManager.connectionStateFlow (2 once connected), which the Google Play page c54.ԫ
 * collects for its body ScreenContentLambda5 kind 1.
 */
public final class u637 {
    public static final StateFlow Ԩ = BillingManager.connectionStateFlow;

    private u637() {
    }
}

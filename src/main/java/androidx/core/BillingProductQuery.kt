/*
 * Looks up the user's premium purchase through the billing client. A listener is bound to a
 * CompletableDeferred, and its result comes either directly, for an unready client, an unsupported
 * feature or a failed submission, or from the submitted query with a thirty-second timeout. run
 * then suspends on the deferred and scans the returned purchases.
 */
package androidx.core

import android.util.Log
import com.jaldelio.music.sky.Sky
import kotlinx.coroutines.CompletableDeferred

class BillingProductQuery {

    suspend fun run(): ProductInfo? {
        val billingClient = BillingManager.billingClient
        val queryParams = BillingManager.queryParams
        if (!billingClient.isReady()) {
            Logger2.log("billingClient isNotReady")
            return null
        }

        val deferred = CompletableDeferred<PurchasesUpdate>()
        val listener = ChannelListener()
        listener.result = deferred

        // Each failing branch below reports an empty purchase list through the same listener that
        // the query uses.
        if (!billingClient.isReady()) {
            listener.onPurchasesResult(
                BillingResponses.CLIENT_ERROR,
                arrayListOf()
            )
        } else if (!billingClient.hasUserChoiceBilling) {
            Log.isLoggable("BillingClient", Log.WARN)
            listener.onPurchasesResult(
                BillingResponses.FEATURE_NOT_SUPPORTED,
                arrayListOf()
            )
        } else if (billingClient.submitWithTimeout(
                ProductQueryCallable(billingClient, queryParams, listener, 1),
                30_000L,
                TimeoutRunnable(0, listener),
                billingClient.getHandler()
            ) == null
        ) {
            val state = billingClient.connectionState
            // Connection states 0 and 3 map to a client error, and any other state maps to a
            // service error.
            val errorCode = if (state == 0 || state == 3) {
                BillingResponses.CLIENT_ERROR
            } else {
                BillingResponses.SERVICE_ERROR
            }
            listener.onPurchasesResult(errorCode, arrayListOf())
        }

        val result = deferred.await()
        val status = result.status.responseCode
        result.purchases?.let { purchases ->
            if (purchases.isNotEmpty()) {
                purchases[0].productId
            }
            for (purchase in purchases) {
                BillingManager.connectionState
                // Debug builds match a different product id from release builds.
                val productId = if (Sky.isDebug()) {
                    "salt_player_pro_debug"
                } else {
                    "salt_player_premium"
                }
                if (purchase.productId == productId) {
                    // The first matching purchase wins; a null or empty list, or no match, gives
                    // null.
                    return purchase
                }
            }
        }
        return null
    }
}

// Stands in for Play Billing's product-details request (bundled, not served; kind 1 of an R8 merged
// callable): asks the store service for the details of the products in the query and hands the
// answer to the listener.
package androidx.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A missing reply counts as code 6, and details are parsed only for code 0. Any exception in the
 * request or the parsing clears the products and reports SERVICE_DISCONNECTED. The kind argument
 * is not kept.
 */
public final class ProductQueryCallable implements Callable<Object> {
    private final uaa0 client;
    private final FirstItemPreview params;
    private final ChannelListener listener;

    public ProductQueryCallable(uaa0 client, FirstItemPreview params, ChannelListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        ArrayList<String> ids = new ArrayList<>();
        for (Object item : params.items) {
            ids.add(((ServiceConfig) item).key);
        }
        Bundle skus = new Bundle();
        skus.putStringArrayList("ITEM_ID_LIST", ids);
        Bundle extra = new Bundle();
        extra.putString("playBillingLibraryVersion", client.libraryVersion);
        List<ProductInfo> products = new ArrayList<>();
        ResponseStatus status = new ResponseStatus();
        try {
            Bundle reply = client.Ԭ.getSkuDetails(17, client.appContext.getPackageName(), params.getLabel(), skus, extra);
            status.code = reply == null ? 6 : reply.getInt("RESPONSE_CODE", 6);
            status.message = reply == null ? "" : String.valueOf(reply.getString("DEBUG_MESSAGE", ""));
            ArrayList<String> details = reply == null ? null : reply.getStringArrayList("DETAILS_LIST");
            if (status.code == 0 && details != null) {
                for (String json : details) {
                    products.add(new ProductDetailsData(json));
                }
            }
        } catch (Exception e) {
            BillingLog.log("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).");
            status = BillingResults.SERVICE_DISCONNECTED;
            products.clear();
        }
        listener.onPurchasesResult(status, products);
        return null;
    }
}

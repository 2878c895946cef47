// Stand-in for the Play Store app's in-app billing service (com.android.vending's
// IInAppBillingService, not served; androidx.core.x84 is its interface as the bundled client calls
// it). Nothing in the app installs or binds it: a device without the store has none, and the client
// then reports billing unavailable. A test may install it (register it with the package manager and
// answer the client's bind with binder()). It sells only the products a test lists (addProduct); its
// buy intent leads to the ProxyBillingActivity stand-in, which cancels unless a test set a purchase;
// it acknowledges only purchases that ProxyBillingActivity delivered.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.x84;

import com.android.billingclient.api.ProxyBillingActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlayStoreBilling extends Binder implements x84 {
    /** The highest billing API level this store answers. */
    public static final int API_LEVEL = 20;
    private static final PlayStoreBilling INSTANCE = new PlayStoreBilling();
    private static final Map<String, String> products = new LinkedHashMap<>();

    private Context context;

    private PlayStoreBilling() {
        attachInterface(this, DESCRIPTOR);
    }

    /** The binder a bind to the store's billing service gets; context is the store's own. */
    public static IBinder binder(Context context) {
        INSTANCE.context = context.getApplicationContext();
        return INSTANCE;
    }

    /** Test hook: the store sells this product (ProductDetails JSON with productId and type). */
    public static synchronized void addProduct(String productJson) throws JSONException {
        products.put(new JSONObject(productJson).getString("productId"), productJson);
    }

    /** Test hook: the store sells nothing again. */
    public static synchronized void clearProducts() {
        products.clear();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        boolean knownType = "inapp".equals(type) || "subs".equals(type);
        return apiVersion >= 3 && apiVersion <= API_LEVEL && knownType ? 0 : 3;
    }

    @Override
    public synchronized Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) {
        ArrayList<String> ids = skus == null ? null : skus.getStringArrayList("ITEM_ID_LIST");
        if (ids == null) {
            return reply(5, "Item id list is missing.");
        }
        ArrayList<String> details = new ArrayList<>();
        for (String id : ids) {
            String json = products.get(id);
            if (json != null && type.equals(typeOf(json))) {
                details.add(json);
            }
        }
        Bundle reply = reply(0, "");
        reply.putStringArrayList("DETAILS_LIST", details);
        return reply;
    }

    @Override
    public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String productId, String type, String developerPayload, Bundle extraParams) {
        return getBuyIntent(apiVersion, packageName, productId, type, developerPayload);
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String productId, String type, String developerPayload) {
        if (!products.containsKey(productId)) {
            return reply(4, "The requested product is not available for purchase.");
        }
        Intent buy = new Intent("com.android.vending.billing.PURCHASE");
        buy.setPackage("com.android.vending");
        buy.putExtra("productId", productId);
        Bundle reply = reply(0, "");
        reply.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, buy, PendingIntent.FLAG_IMMUTABLE));
        return reply;
    }

    @Override
    public Bundle acknowledgePurchase(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        if (purchaseToken == null || purchaseToken.isEmpty()) {
            return reply(5, "Invalid purchase token.");
        }
        if (!ProxyBillingActivity.wasDelivered(purchaseToken)) {
            return reply(8, "Item not owned.");
        }
        return reply(0, "");
    }

    private static String typeOf(String json) {
        try {
            return new JSONObject(json).getString("type");
        } catch (JSONException e) {
            return "";
        }
    }

    private static Bundle reply(int code, String message) {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", code);
        reply.putString("DEBUG_MESSAGE", message);
        return reply;
    }
}

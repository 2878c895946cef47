// Stands in for Play Billing's IInAppBillingService (R8 name x84; the store app's AIDL interface,
// not served): the calls the bundled client makes. asInterface joins a binder to it; only a service
// in this process (a stand-in store that a test binds) can answer, a remote binder gives null.
package androidx.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface x84 extends IInterface {
    String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    /** 0 when the store supports billing of type ("inapp" / "subs") at apiVersion. */
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    /** Product details: RESPONSE_CODE and DETAILS_LIST (JSON texts) for the ITEM_ID_LIST in skus. */
    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) throws RemoteException;

    /** Acknowledges the purchase with this token: RESPONSE_CODE and DEBUG_MESSAGE. */
    Bundle acknowledgePurchase(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) throws RemoteException;

    /** A buy intent (BUY_INTENT, a PendingIntent of the store's buy flow) for the product, with extra parameters. */
    Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String productId, String type, String developerPayload, Bundle extraParams) throws RemoteException;

    /** A buy intent for the product, without extra parameters (API level 3). */
    Bundle getBuyIntent(int apiVersion, String packageName, String productId, String type, String developerPayload) throws RemoteException;

    static x84 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof x84 ? (x84) local : null;
    }
}

/*
 * Binder proxy that sends a string array to the remote invalidation service as transaction code 1.
 */
package androidx.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStringsProxy implements IInvalidationService {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onInvalidation(String[] strArr) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(IInvalidationService.DESCRIPTOR);
            parcel.writeStringArray(strArr);
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call does not wait for
            // the remote side.
            this.remote.transact(1, parcel, null, 1);
        } finally {
            // Runs in finally so the parcel goes back to the pool even when transact throws.
            parcel.recycle();
        }
    }
}

/*
 * Sends a result code and an optional Bundle over the held IBinder as a one-way transaction, so
 * nothing is read back; remote must be set before ԭ is called.
 */
package androidx.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements nx {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Sends the code and the optional bundle as one-way transaction 1.
     */
    @Override
    public final void ԭ(int resultCode, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(nx.ԩ);
            parcel.writeInt(resultCode);
            // A 1 or 0 flag written ahead of the bundle tells the reader whether bundle data
            // follows.
            if (bundle != null) {
                parcel.writeInt(1);
                bundle.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            remote.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}

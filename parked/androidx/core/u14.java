/*
 * Client-side binder proxy for a device ID service. The caller must set Ԭ to the remote binder
 * before calling Ԯ, which sends transaction 1 with flags 0, so the call waits for the reply.
 */
package androidx.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class u14 implements e34 {
    public IBinder Ԭ;

    @Override
    public final IBinder asBinder() {
        return Ԭ;
    }

    // Calls transaction 1 of the remote device ID service and reads back a string.
    public final String Ԯ() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            Ԭ.transact(1, data, reply, 0);
            // Rethrows any exception the remote side wrote, before the string result is read.
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels go back to the pool in finally, so they are freed even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }
}

/*
 * Sends Binder calls to another process. Each method writes the interface token Ԩ and then its
 * arguments into a pooled Parcel in a fixed order. It transacts under code 1 (register), 2
 * (unregister) or 3 (broadcast) and recycles every parcel it obtained in finally.
 */
package androidx.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Room's invalidation service in another process, reached through its binder [remote]
 * (ServiceBinder, kind 1, when the binder is not local). Each call is one transaction.
 */
public final class UpnpServiceProxy implements ex {
    /**
     * Every method transacts on this binder, so it must be assigned before the first call.
     */
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public int registerCallback(IInvalidationService callback, String name) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(Ԩ);
            // A null callback goes out as a null binder rather than failing here.
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            data.writeString(name);
            remote.transact(1, data, reply, 0);
            // Rethrows any exception the service wrote into the reply, before the int result is
            // read.
            reply.readException();
            return reply.readInt();
        } catch (RemoteException e) {
            return 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unregisterCallback(IInvalidationService callback, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(Ԩ);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            data.writeInt(clientId);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void broadcastInvalidation(int clientId, String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(Ԩ);
            data.writeInt(clientId);
            data.writeStringArray(tables);
            // One-way flag: the call returns without waiting, so no reply parcel is obtained and
            // nothing is read back.
            remote.transact(3, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}

/*
 * Dispatches binder transactions for the RemoteReceiver interface. The interface query answers
 * with the descriptor. Transaction 1 reads a callback binder, resolves it to a ReceiverCallback,
 * and notifies the ReceiverStub listener when one was sent. Any other code goes to Binder's
 * default handling.
 */
package androidx.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub2 extends Binder implements RemoteReceiver {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = RemoteReceiver.DESCRIPTOR;
        // The descriptor check runs only for user transaction codes, which span 1 to 0x00FFFFFF.
        // System codes such as the interface query carry no interface token, so they skip this
        // check.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // Interface descriptor query
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        IBinder readStrongBinder = data.readStrongBinder();
        ReceiverCallback receiverCallbackProxy;
        if (readStrongBinder == null) {
            receiverCallbackProxy = null;
        } else {
            // An object in the same process is used directly. A binder from another process is
            // wrapped in a ReceiverCallbackProxy that holds the raw binder.
            IInterface localInterface = readStrongBinder.queryLocalInterface(ReceiverCallback.DESCRIPTOR);
            if (localInterface != null && localInterface instanceof ReceiverCallback) {
                receiverCallbackProxy = (ReceiverCallback) localInterface;
            } else {
                ReceiverCallbackProxy receiverCallbackProxy2 = new ReceiverCallbackProxy();
                receiverCallbackProxy2.binder = readStrongBinder;
                receiverCallbackProxy = receiverCallbackProxy2;
            }
        }
        // Transaction 1 requires the concrete object to be a ReceiverStub; any other subclass
        // throws ClassCastException here.
        ReceiverStub receiverStub = (ReceiverStub) this;
        // The callback object itself is not called. A null binder in the parcel means the listener
        // is not notified, but the call still reports success.
        if (receiverCallbackProxy != null) {
            receiverStub.listener.notifyReceived();
        }
        return true;
    }
}

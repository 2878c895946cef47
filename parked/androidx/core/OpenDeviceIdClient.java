/*
 * Reads an advertising identifier from an external device-ID service over Binder. The first
 * getOaid call binds to that service and records whether binding succeeded. After that, each call
 * asks the bound interface whether the feature is supported (transaction 3), and only then reads
 * the identifier string (transaction 1). A failed bind, a service that is not yet connected, an
 * unsupported answer or a RemoteException all yield null.
 */
package androidx.core;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

public final class OpenDeviceIdClient implements AdIdClient
{
    /**
     * Created on the first getOaid call; it holds the context, the connection and, once set, the
     * service interface.
     */
    public DeviceIdServiceHelper helper;
    public boolean bindSucceeded;
    /**
     * Set true after the first bind attempt whatever its outcome, so binding is attempted only
     * once per client.
     */
    public boolean bound;
    
    @Override
    public String getOaid(final Context context) {
        if (!this.bound) {
            this.helper = new DeviceIdServiceHelper();
            final DeviceIdServiceHelper helper = this.helper;
            helper.context = context;
            helper.connection = new DeviceIdServiceConnection(helper);
            final Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            this.bindSucceeded = helper.context.bindService(intent, helper.connection, 1);
            this.bound = true;
        }
        if (!this.bindSucceeded) {
            return null;
        }
        final DeviceIdServiceHelper helper2 = this.helper;
        helper2.getClass();
        try {
            final DeviceIdInterface service = helper2.service;
            // service is read as it stands; until it has been assigned, the call returns null
            // rather than waiting.
            if (service == null) {
                return null;
            }
            final DeviceIdInterfaceProxy proxy = (DeviceIdInterfaceProxy)service;
            final Parcel data = Parcel.obtain();
            final Parcel reply = Parcel.obtain();
            final boolean supported;
            try {
                data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                // transaction 3 asks whether the service is supported
                proxy.remote.transact(3, data, reply, 0);
                reply.readException();
                supported = reply.readInt() != 0;
            }
            finally {
                // Both parcels are recycled in finally, so they return to the pool even when
                // transact or readException throws.
                reply.recycle();
                data.recycle();
            }
            if (!supported) {
                return null;
            }
        }
        catch (final RemoteException ex) {
            return null;
        }
        final DeviceIdServiceHelper helper3 = this.helper;
        // Guards the second transaction: the context must have been set by the binding step.
        if (helper3.context == null) {
            throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
        }
        try {
            final DeviceIdInterface service = helper3.service;
            if (service != null) {
                final DeviceIdInterfaceProxy proxy = (DeviceIdInterfaceProxy)service;
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                final String oaid;
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // transaction 1 reads the OAID
                    proxy.remote.transact(1, data, reply, 0);
                    reply.readException();
                    oaid = reply.readString();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return oaid;
            }
            return null;
        }
        catch (final RemoteException ex2) {
            // Unlike the support check, a failure while reading the identifier is also logged
            // before null is returned.
            ex2.printStackTrace();
            return null;
        }
    }
}

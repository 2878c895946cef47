/*
 * Binder stub whose static helper turns an IBinder into a DeviceIdServiceInterface. A null binder
 * gives null. A local object registered under the service descriptor that implements the interface
 * is returned as is. Any other binder is wrapped in a proxy that forwards calls to it.
 */
package androidx.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceIdServiceStub extends Binder implements DeviceIdServiceInterface {

    /**
     * get DeviceIdService instance from iBinder
     */
    public static DeviceIdServiceInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        String transfer = "com.samsung.android.deviceidservice.IDeviceIdService";
        IInterface queryLocalInterface = iBinder.queryLocalInterface(transfer);
        if (queryLocalInterface != null && (queryLocalInterface instanceof DeviceIdServiceInterface)) {
            return (DeviceIdServiceInterface) queryLocalInterface;
        }
        // Reached for binders from another process, where queryLocalInterface finds no local
        // object.
        SamsungDeviceIdProxy Proxy = new SamsungDeviceIdProxy();
        Proxy.remote = iBinder;
        return Proxy;
    }
}

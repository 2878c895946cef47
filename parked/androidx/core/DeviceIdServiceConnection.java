/*
 * Keeps a device id service interface in a shared DeviceIdHolder for as long as the service
 * connection lasts. On connect it stores either the in-process implementation or a proxy over the
 * binder. On disconnect it clears the holder back to null.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class DeviceIdServiceConnection implements ServiceConnection {
    public final DeviceIdHolder holder;

    public DeviceIdServiceConnection(DeviceIdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final synchronized void onServiceConnected(ComponentName name, IBinder binder) {
        DeviceIdHolder target = this.holder;
        int code = DeviceIdStub.CODE;
        DeviceIdInterface service;
        // A null binder leaves the holder with a null service, just as a disconnect does.
        if (binder == null) {
            service = null;
        } else {
            // queryLocalInterface returns an object only when the service lives in this process;
            // otherwise calls go through a DeviceIdProxy that wraps the remote binder.
            IInterface local = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (local != null && (local instanceof DeviceIdInterface)) {
                service = (DeviceIdInterface)local;
            } else {
                DeviceIdProxy proxy = new DeviceIdProxy();
                proxy.remote = binder;
                service = proxy;
            }
        }

        target.deviceId = service;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.holder.deviceId = null;
    }
}

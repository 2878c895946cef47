/*
 * A single ServiceConnection that serves three kinds of bound service, chosen by the type code
 * given at construction. Code 1 is for a session that wraps the service interface, code 2 is for
 * an OpenID service holder, and any other code is for a UPnP service. Each callback casts value to
 * the holder type of its branch, so type and value must match or a ClassCastException follows.
 * Connecting stores the service in the holder, and disconnecting clears it.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import org.fourthline.cling.android.AndroidUpnpService;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.Registry;

public final class ServiceBinder implements ServiceConnection {
    /**
     * Both callbacks branch on this code; any value other than 1 or 2 takes the UPnP branch.
     */
    public final int type;
    public final Object value;

    public ServiceBinder(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.type) {
            default:
                ContextHolder2 contextHolder2 = (ContextHolder2) this.value;
                // A binder that is not an AndroidUpnpService is ignored, and the holder stays
                // unchanged.
                AndroidUpnpService androidUpnpService = iBinder instanceof AndroidUpnpService ? (AndroidUpnpService) iBinder : null;
                if (androidUpnpService != null) {
                    Registry registry = androidUpnpService.getRegistry();
                    UpnpDeviceListener upnpDeviceListener = (UpnpDeviceListener) contextHolder2.listener;
                    // The listener is registered first so that devices found later are reported.
                    // The loop then replays the devices already known, so the listener sees the
                    // full set.
                    registry.addListener(upnpDeviceListener);
                    for (Device device : androidUpnpService.getRegistry().getDevices()) {
                        Registry registry2 = androidUpnpService.getRegistry();
                        AppUiKt.checkNotNullValue(registry2, "registry");
                        AppUiKt.checkNotNullValue(device, "device");
                        upnpDeviceListener.deviceAdded(registry2, device);
                    }
                    // Starts a search so that devices not yet in the registry respond and arrive
                    // through the listener.
                    androidUpnpService.getControlPoint().search();
                    // The service is kept in the holder's dialog field, which the disconnect
                    // branch reads back to remove the listener.
                    contextHolder2.dialog = androidUpnpService;
                    return;
                }
                return;
            case 1:
                AppUiKt.checkNotNullParameter(componentName, "name");
                AppUiKt.checkNotNullParameter(iBinder, "service");
                ServiceSession serviceSession = (ServiceSession) this.value;
                int i = ServiceConstants.code;
                // queryLocalInterface gives a non-null result only when the service runs in the
                // same process. Otherwise the raw binder is wrapped in a proxy that makes remote
                // calls.
                IInterface queryLocalInterface = iBinder.queryLocalInterface(ex.Ԩ);
                if (queryLocalInterface instanceof ex) {
                    serviceSession.serviceInterface = (ex) queryLocalInterface;
                } else {
                    UpnpServiceProxy upnpServiceProxy = new UpnpServiceProxy();
                    upnpServiceProxy.remote = iBinder;
                    serviceSession.serviceInterface = upnpServiceProxy;
                }
                // Runs only after serviceInterface is set, so the connected callback can use it.
                serviceSession.executor.execute(serviceSession.onConnected);
                return;
            case 2:
                int i2 = OpenIdConstants.code;
                IOpenIdService iOpenIdService = null;
                // A null binder leaves the service null, but any waiting thread is still notified
                // below.
                if (iBinder != null) {
                    IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
                    if (queryLocalInterface2 instanceof IOpenIdService) {
                        iOpenIdService = (IOpenIdService) queryLocalInterface2;
                    } else {
                        OpenIdServiceProxy openIdServiceProxy = new OpenIdServiceProxy();
                        openIdServiceProxy.remote = iBinder;
                        iOpenIdService = openIdServiceProxy;
                    }
                }
                OpenIdHolder openIdHolder = (OpenIdHolder) this.value;
                openIdHolder.service = iOpenIdService;
                // notify has to be called while holding the lock. It wakes one thread waiting on
                // the lock for the service.
                synchronized (openIdHolder.lock) {
                    openIdHolder.lock.notify();
                }
                return;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.type) {
            default:
                ContextHolder2 contextHolder2 = (ContextHolder2) this.value;
                AndroidUpnpService androidUpnpService = (AndroidUpnpService) contextHolder2.dialog;
                if (androidUpnpService != null) {
                    androidUpnpService.getRegistry().removeListener((UpnpDeviceListener) contextHolder2.listener);
                    // The registry is shut down as well as detached, so it is not reused after a
                    // disconnect.
                    androidUpnpService.getRegistry().shutdown();
                }
                contextHolder2.dialog = null;
                return;
            case 1:
                AppUiKt.checkNotNullParameter(componentName, "name");
                ServiceSession serviceSession = (ServiceSession) this.value;
                // The callback is only queued here, so when it runs on the executor,
                // serviceInterface may already be null.
                serviceSession.executor.execute(serviceSession.onDisconnected);
                serviceSession.serviceInterface = null;
                return;
            case 2:
                ((OpenIdHolder) this.value).service = null;
                return;
        }
    }

    public final boolean fail() {
        ComposeUtils2.checkNullObject(this.value);
        throw null;
    }
}

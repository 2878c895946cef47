// Stand-in for Cling's org.fourthline.cling.android.AndroidUpnpServiceImpl (not served). An Android
// Service that holds one registry and one control point for as long as it lives. No multicast is sent:
// the registry knows the devices that were added to it (a renderer stand-in on this machine, or a test),
// and the control point runs actions against those devices' services.
package org.fourthline.cling.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.fourthline.cling.UpnpServiceConfiguration;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

public class AndroidUpnpServiceImpl extends Service {
    protected UpnpServiceConfiguration configuration;
    protected Registry registry;
    protected ControlPoint controlPoint;
    protected Binder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = createConfiguration();
        registry = new Registry();
        controlPoint = new ControlPoint(configuration, registry);
        binder = new LocalBinder();
    }

    /** Subclasses give their own configuration; the base one has no settings. */
    protected UpnpServiceConfiguration createConfiguration() {
        return new UpnpServiceConfiguration() {
        };
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        if (controlPoint != null) {
            controlPoint.shutdown();
        }
        if (registry != null) {
            registry.shutdown();
        }
        super.onDestroy();
    }

    /** The binder is the service's AndroidUpnpService, so a client in this process casts it directly. */
    protected class LocalBinder extends Binder implements AndroidUpnpService {
        @Override
        public UpnpServiceConfiguration getConfiguration() {
            return configuration;
        }

        @Override
        public Registry getRegistry() {
            return registry;
        }

        @Override
        public ControlPoint getControlPoint() {
            return controlPoint;
        }
    }
}

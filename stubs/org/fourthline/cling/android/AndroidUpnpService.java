// Stand-in for Cling's org.fourthline.cling.android.AndroidUpnpService (not served): what a client gets
// when it binds AndroidUpnpServiceImpl. The binder returned by onBind implements this interface.
package org.fourthline.cling.android;

import org.fourthline.cling.UpnpServiceConfiguration;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

public interface AndroidUpnpService {
    UpnpServiceConfiguration getConfiguration();

    Registry getRegistry();

    ControlPoint getControlPoint();
}
